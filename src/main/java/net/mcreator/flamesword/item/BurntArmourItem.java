/*
 * Defines one shared armour material and four item classes, one per humanoid slot, each passing
 * that material to Properties.humanoidArmor with its own fixed ArmorType. The private constructor
 * means only these nested classes can extend the base, so every piece is built through a
 * slot-specific subclass.
 */
package net.mcreator.flamesword.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class BurntArmourItem extends Item {
	/**
	 * Durability 15 is a multiplier on each slot's base value, for example chestplate 16 × 15 =
	 * 240 and helmet 11 × 15 = 165. The BODY defence entry is not used by these four pieces. The
	 * equip sound is silent, and each piece adds 1.0 knockback resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 9,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 5f, 1f, TagKey.create(Registries.ITEM, ResourceLocation.parse("flame_sword:burnt_armour_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("flame_sword:burnt_armour")));

	private BurntArmourItem(Properties properties) {
		super(properties);
	}

	public static class Helmet extends BurntArmourItem {
		public Helmet(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends BurntArmourItem {
		public Chestplate(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends BurntArmourItem {
		public Leggings(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends BurntArmourItem {
		public Boots(Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
