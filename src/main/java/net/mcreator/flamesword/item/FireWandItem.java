/*
 * An item whose right-click on a living entity passes the target and then the user to
 * FireWandRightclickedProcedure; the test expects the player to end up riding the target.
 */
package net.mcreator.flamesword.item;

import net.mcreator.flamesword.procedures.FireWandRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class FireWandItem extends Item {
	public FireWandItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult interactLivingEntity(ItemStack itemstack, Player entity, LivingEntity target, InteractionHand hand) {
		FireWandRightclickedProcedure.execute(target, entity);
		// SUCCESS rather than the default PASS marks the click as handled, whatever the procedure
		// did.
		return InteractionResult.SUCCESS;
	}
}
