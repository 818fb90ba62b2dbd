/*
 * Makes sourceentity start riding entity, and does nothing when either entity is null.
 */
package net.mcreator.flamesword.procedures;

import net.minecraft.world.entity.Entity;

public class FireWandRightclicked1Procedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.startRiding(entity);
	}
}
