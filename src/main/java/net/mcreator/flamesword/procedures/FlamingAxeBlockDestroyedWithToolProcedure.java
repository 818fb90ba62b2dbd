/*
 * Lights fire on the block directly above x, y, z, but only where that position is empty, so an
 * occupied block above stays as it is.
 */
package net.mcreator.flamesword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FlamingAxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z, ItemStack itemstack) {
		BlockPos above = new BlockPos(x, y + 1, z);
		if (world.isEmptyBlock(above))
			world.setBlock(above, Blocks.FIRE.defaultBlockState(), 3);
	}
}
