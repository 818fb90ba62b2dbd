/*
 * Fire-resistant, always-glinting axe with netherite-level drop rules; after the normal axe
 * right-click behaviour it runs a procedure at the clicked block.
 */
package net.mcreator.flamesword.item;

import net.mcreator.flamesword.procedures.FlamingAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class FlamingAxeItem extends AxeItem {
	/**
	 * Durability 100, mining speed 10, no extra attack damage, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
    100,
    10F,
    0f,
    2,
    TagKey.create(Registries.ITEM, ResourceLocation.parse("flame_sword:flaming_axe_repair_items"))
	);
	/**
	 * Attack damage 10 plus the player's base 1 gives 11; speed -3 taken from the base 4 gives 1.0
	 * attack per second.
	 */
	public FlamingAxeItem(Properties properties) {
		super(
			TOOL_MATERIAL,
			10f,
			-3f,
			properties.fireResistant()
		);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The super result is discarded, so the procedure runs and SUCCESS is returned even when
		// nothing was stripped.
		super.useOn(context);
		FlamingAxeBlockDestroyedWithToolProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ(), context.getItemInHand());
		return InteractionResult.SUCCESS;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
