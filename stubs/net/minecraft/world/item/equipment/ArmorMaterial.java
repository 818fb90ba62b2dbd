// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public class ArmorMaterial {
	/**
	 * Discards its arguments.
	 */
	public ArmorMaterial(Object... values) {}
}
