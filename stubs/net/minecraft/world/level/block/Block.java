// Stand-in for Minecraft. A block is its own state.
package net.minecraft.world.level.block;

public class Block {
	public Block defaultBlockState() { return this; }
}
