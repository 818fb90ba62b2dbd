// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	/**
	 * Null parent, unlike Minecraft's root key.
	 */
	public static final ResourceKey<?> ITEM = new ResourceKey<>(null, ResourceLocation.parse("item"));
	public static final ResourceKey<?> CREATIVE_MODE_TAB = new ResourceKey<>(null, ResourceLocation.parse("creative_mode_tab"));
}
