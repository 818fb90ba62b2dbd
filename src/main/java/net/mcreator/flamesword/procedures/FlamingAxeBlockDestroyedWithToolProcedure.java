package net.mcreator.flamesword.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class FlamingAxeBlockDestroyedWithToolProcedure {
	public static void execute(Level world, int x, int y, int z, ItemStack itemstack) {
		if (world.isEmptyBlock(new BlockPos(x, y + 1, z)))
			world.setBlock(new BlockPos(x, y + 1, z), Blocks.FIRE.defaultBlockState(), 3);
	}
}
