// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

import net.minecraft.resources.*;

public class EquipmentAssets {
	/**
	 * Unlike Minecraft's, this key skips create, so it is not interned and its registry is null.
	 */
	public static final ResourceKey<?> ROOT_ID = new ResourceKey<>(null, ResourceLocation.parse("equipment_asset"));
}
