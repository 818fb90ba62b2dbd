/*
 * Adds an upward velocity of 1 to the entity; null input is ignored.
 */
package net.mcreator.flamesword.procedures;

import net.minecraft.world.entity.Entity;

public class FlamingHoeRightclickedOnBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0.0, 1, 0.0);
	}
}
