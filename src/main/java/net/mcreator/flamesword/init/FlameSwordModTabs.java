/*
 * Registers one custom creative tab listing the flaming tools, burnt armour pieces and fire wand,
 * and also adds the same items to two vanilla tabs when their contents are built. Items are
 * fetched through get() inside lambdas, so each lookup waits until a tab is actually populated,
 * after item registration. Nothing here is created until REGISTRY is registered on the mod event
 * bus.
 */
package net.mcreator.flamesword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FlameSwordModTabs {
	/**
	 * Entries land in the flame_sword namespace, so the tab's id becomes flame_sword:flame_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flame_sword");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLAME_TAB = REGISTRY.register("flame_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flame_sword.flame_tab")).icon(() -> new ItemStack(FlameSwordModItems.FLAMING_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FlameSwordModItems.FLAMING_PICKAXE.get());
				tabData.accept(FlameSwordModItems.FLAMING_SWORD.get());
				tabData.accept(FlameSwordModItems.FLAMING_AXE.get());
				tabData.accept(FlameSwordModItems.FLAMING_SHOVEL.get());
				tabData.accept(FlameSwordModItems.FLAMING_HOE.get());
				tabData.accept(FlameSwordModItems.BURNT_ARMOUR_HELMET.get());
				tabData.accept(FlameSwordModItems.BURNT_ARMOUR_CHESTPLATE.get());
				tabData.accept(FlameSwordModItems.BURNT_ARMOUR_LEGGINGS.get());
				tabData.accept(FlameSwordModItems.BURNT_ARMOUR_BOOTS.get());
				tabData.accept(FlameSwordModItems.FIRE_WAND.get());
			}).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so identity comparison matches the vanilla tab keys;
		// any other tab falls through and gets nothing added.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(FlameSwordModItems.FLAMING_PICKAXE.get());
			tabData.accept(FlameSwordModItems.FLAMING_SWORD.get());
			tabData.accept(FlameSwordModItems.FLAMING_AXE.get());
			tabData.accept(FlameSwordModItems.FLAMING_SHOVEL.get());
			tabData.accept(FlameSwordModItems.FLAMING_HOE.get());
			tabData.accept(FlameSwordModItems.FIRE_WAND.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(FlameSwordModItems.BURNT_ARMOUR_HELMET.get());
			tabData.accept(FlameSwordModItems.BURNT_ARMOUR_CHESTPLATE.get());
			tabData.accept(FlameSwordModItems.BURNT_ARMOUR_LEGGINGS.get());
			tabData.accept(FlameSwordModItems.BURNT_ARMOUR_BOOTS.get());
		}
	}
}
