/*
 * Declares every item of the mod on one deferred item register under the mod's namespace. Each
 * field is a handle whose item is built only when the register's listener handles registration, so
 * calling get() earlier fails. Declaration order is registration order, and the test reads items
 * by that index.
 */
package net.mcreator.flamesword.init;

import net.mcreator.flamesword.FlameSwordMod;
import net.mcreator.flamesword.item.*;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.*;

public class FlameSwordModItems {
	/**
	 * Created from MODID, so each name below becomes flame_sword:<name>; FlameSwordMod attaches it
	 * to the bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(FlameSwordMod.MODID);
	/**
	 * Each constructor reference receives the Item.Properties the register creates; the pickaxe is
	 * index 0 and the wand index 9.
	 */
	public static final DeferredHolder<Item, Item> FLAMING_PICKAXE = REGISTRY.registerItem("flaming_pickaxe", FlamingPickaxeItem::new);
	public static final DeferredHolder<Item, Item> FLAMING_SWORD = REGISTRY.registerItem("flaming_sword", FlamingSwordItem::new);
	public static final DeferredHolder<Item, Item> FLAMING_AXE = REGISTRY.registerItem("flaming_axe", FlamingAxeItem::new);
	public static final DeferredHolder<Item, Item> FLAMING_SHOVEL = REGISTRY.registerItem("flaming_shovel", FlamingShovelItem::new);
	public static final DeferredHolder<Item, Item> FLAMING_HOE = REGISTRY.registerItem("flaming_hoe", FlamingHoeItem::new);
	/**
	 * The four armour pieces are nested classes of BurntArmourItem, and the test expects them in
	 * slots 5 to 8.
	 */
	public static final DeferredHolder<Item, Item> BURNT_ARMOUR_HELMET = REGISTRY.registerItem("burnt_armour_helmet", BurntArmourItem.Helmet::new);
	public static final DeferredHolder<Item, Item> BURNT_ARMOUR_CHESTPLATE = REGISTRY.registerItem("burnt_armour_chestplate", BurntArmourItem.Chestplate::new);
	public static final DeferredHolder<Item, Item> BURNT_ARMOUR_LEGGINGS = REGISTRY.registerItem("burnt_armour_leggings", BurntArmourItem.Leggings::new);
	public static final DeferredHolder<Item, Item> BURNT_ARMOUR_BOOTS = REGISTRY.registerItem("burnt_armour_boots", BurntArmourItem.Boots::new);
	public static final DeferredHolder<Item, Item> FIRE_WAND = REGISTRY.registerItem("fire_wand", FireWandItem::new);
}
