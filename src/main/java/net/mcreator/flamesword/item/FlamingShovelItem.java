/*
 * Fire-resistant shovel with a constant glint and netherite-level drop rules; everything else is
 * vanilla shovel behaviour.
 */
package net.mcreator.flamesword.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlamingShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
    100,
    10F,
    0f,
    2,
    TagKey.create(Registries.ITEM, ResourceLocation.parse("flame_sword:flaming_shovel_repair_items"))
	);
	/**
	 * Damage 1 plus base 1 gives 2, and speed -3 from base 4 gives 1.0. The material's mining
	 * speed of 10 applies to shovel-mineable blocks.
	 */
	public FlamingShovelItem(Properties properties) {
		super(
			TOOL_MATERIAL,
			1f,
			-3f,
			properties.fireResistant()
		);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
