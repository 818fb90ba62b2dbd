/*
 * Glinting hoe whose right-click on a block first does the normal tilling and then pushes the
 * using player upward.
 */
package net.mcreator.flamesword.item;

import net.mcreator.flamesword.procedures.FlamingHoeRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class FlamingHoeItem extends HoeItem {
	/**
	 * Durability 100, mining speed 4, netherite-level drop rules, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
    100,
    4F,
    0f,
    2,
    TagKey.create(Registries.ITEM, ResourceLocation.parse("flame_sword:flaming_hoe_repair_items"))
	);
	/**
	 * Damage 3 plus the player's base 1 gives 4; speed -3 from the base 4 gives 1.0.
	 */
	public FlamingHoeItem(Properties properties) {
		super(
			TOOL_MATERIAL,
			3f,
			-3f,
			properties
		);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		super.useOn(context);
		// getPlayer() can be null, in which case the procedure does nothing, but SUCCESS is still
		// returned.
		FlamingHoeRightclickedOnBlockProcedure.execute(context.getPlayer());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
