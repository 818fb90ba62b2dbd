/*
 * Sets the hit entity on fire for 5 seconds and does nothing when the entity is null.
 */
package net.mcreator.flamesword.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlamingSwordLivingEntityIsHitWithItemProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// 5 s at 20 ticks per second gives the 100 fire ticks the test checks.
		entity.igniteForSeconds(5);
	}
}
