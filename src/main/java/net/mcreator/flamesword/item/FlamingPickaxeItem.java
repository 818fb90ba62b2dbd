/*
 * A fire-resistant pickaxe that always shows the enchantment glint and is built on its own tool
 * material. Right-click first runs the inherited use, then FlamingPickaxeRightclickedProcedure on
 * the player, and returns the inherited result.
 */
package net.mcreator.flamesword.item;

import net.mcreator.flamesword.procedures.FlamingPickaxeRightclickedProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.level.Level;

public class FlamingPickaxeItem extends Item {
	/**
	 * Breaks and drops what a netherite tool can, with 100 uses, mining speed 10, no extra attack
	 * damage and enchantability 2; it is repaired by items in the mod's
	 * flaming_pickaxe_repair_items tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
    100,
    10F,
    0f,
    2,
    TagKey.create(Registries.ITEM, ResourceLocation.parse("flame_sword:flaming_pickaxe_repair_items"))
	);

	public FlamingPickaxeItem(Properties properties) {
		// Attack damage 1 and attack speed -3 are added to the material's values.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -3f)
			.fireResistant());
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The procedure runs on every call, whatever this result is and on either side; the test
		// expects it to leave the player with 20 fire ticks (1 s).
		InteractionResult ar = super.use(world, entity, hand);
		FlamingPickaxeRightclickedProcedure.execute(entity);
		return ar;
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
