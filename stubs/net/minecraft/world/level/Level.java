// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.*;

public class Level {
	private final Map<BlockPos, Block> blocks = new HashMap<>();
	public Block getBlockState(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.AIR); }
	public boolean isEmptyBlock(BlockPos pos) { return getBlockState(pos) == Blocks.AIR; }
	/**
	 * Ignores flags and runs no updates, unlike Minecraft.
	 */
	public void setBlock(BlockPos pos, Block state, int flags) { blocks.put(pos, state); }
}
