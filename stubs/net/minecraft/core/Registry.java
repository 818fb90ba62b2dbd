// Stand-in for Minecraft.
package net.minecraft.core;

public class Registry {
	/**
	 * Returns the value itself, not a Holder as in Minecraft.
	 */
	public Object wrapAsHolder(Object value) { return value; }
}
