/*
 * Fire-resistant sword with a constant glint that hands every hit to a procedure.
 */
package net.mcreator.flamesword.item;

import net.mcreator.flamesword.procedures.FlamingSwordLivingEntityIsHitWithItemProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class FlamingSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(
    BlockTags.INCORRECT_FOR_NETHERITE_TOOL,
    100,
    0F,
    0f,
    2,
    TagKey.create(Registries.ITEM, ResourceLocation.parse("flame_sword:flaming_sword_repair_items"))
	);
	public FlamingSwordItem(Properties properties) {
		// sword() supplies the combat stats: damage 1 plus the player's base 1 gives 2, and speed
		// -1 from base 4 gives 3 attacks per second. The material adds no damage bonus.
		super(properties.sword(TOOL_MATERIAL, 1f, -1f)
			.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first, so vanilla hit handling happens before the procedure. Only the
		// target's level, the target and the stack are passed on, not the attacker.
		super.hurtEnemy(itemstack, entity, sourceentity);
		FlamingSwordLivingEntityIsHitWithItemProcedure.execute(entity.level(), entity, itemstack);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
