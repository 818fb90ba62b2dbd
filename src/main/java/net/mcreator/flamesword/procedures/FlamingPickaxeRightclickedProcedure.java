/*
 * Sets the entity on fire for one second; null input is ignored.
 */
package net.mcreator.flamesword.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingPickaxeRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(1);
	}
}
