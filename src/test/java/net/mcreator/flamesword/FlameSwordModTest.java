/*
 * Loads the mod once through ModLoader, then checks registration order, creative-tab contents and
 * each tool's effect on a fresh Level and Player. ids maps each registered object to its id in
 * registration order, and items holds the same objects in that order, so a tab's contents can be
 * printed as indexes.
 */
package net.mcreator.flamesword;

import static net.mcreator.flamesword.init.FlameSwordModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.jupiter.api.*;

class FlameSwordModTest {
	static Map<Object, ?> ids;
	static List<Object> items;
	/**
	 * JUnit makes a new instance for each test method, so blocks, fire ticks and motion never
	 * carry over between tests.
	 */
	Level level = new Level();
	Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, so every test shares the same registered item instances.
		ids = ModLoader.load(FlameSwordMod.class);
		// The copy keeps the id map's order, so an object's index here is its registration
		// position.
		items = List.copyOf(ids.keySet());
	}

	String tab(ResourceKey<?> key) {
		// Posts a contents event for key and turns each offered item into its index; for example
		// [0, 1] means pickaxe then sword, and an unregistered item would show -1.
		return ModLoader.modBus.post(new BuildCreativeModeTabContentsEvent(key)).items.stream().map(items::indexOf).toList().toString();
	}

	@Test
	void loadingRegistersItemsArmourAndFlameTab() {
		// Ten item ids in declaration order, then the tab, with the namespace removed.
		assertEquals("[flaming_pickaxe, flaming_sword, flaming_axe, flaming_shovel, flaming_hoe, burnt_armour_helmet, burnt_armour_chestplate, burnt_armour_leggings, burnt_armour_boots, fire_wand, flame_tab]", ids.values().toString().replace("flame_sword:", ""));
		assertEquals("[Helmet, Chestplate, Leggings, Boots]", items.subList(5, 9).stream().map(item -> item.getClass().getSimpleName()).toList().toString());
		// Index 10 is the one entry after the ten items, which is the mod's own tab.
		CreativeModeTab tab = (CreativeModeTab) items.get(10);
		assertEquals("item_group.flame_sword.flame_tab", tab.getDisplayName().key());
		// Must be the registered sword instance itself, not merely an equal item.
		assertSame(FLAMING_SWORD.get(), tab.getIconItem().getItem());
		// The tab lists exactly the ten items, in registration order.
		assertEquals(items.subList(0, 10), tab.getDisplayItems());
	}

	@Test
	void vanillaTabsGetToolsOrArmour() {
		// The tools tab gets the five tools and the wand at index 9, combat gets the armour, and a
		// null key gets nothing.
		assertEquals("[0, 1, 2, 3, 4, 9]", tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals("[5, 6, 7, 8]", tab(CreativeModeTabs.COMBAT));
		assertEquals("[]", tab(null));
	}

	@Test
	void swordAndPickaxeSetOnFire() {
		Player target = new Player(level);
		FLAMING_SWORD.get().hurtEnemy(null, target, player);
		FLAMING_PICKAXE.get().use(level, player, MAIN_HAND);
		// Sword hit: 5 s, which is 100 ticks on the target. Pickaxe use: 1 s, which is 20 ticks on
		// the user.
		assertEquals(100, target.getRemainingFireTicks());
		assertEquals(20, player.getRemainingFireTicks());
	}

	@Test
	void axeLightsFireOnlyWhereEmptyAndHoePushesUp() {
		// Occupying (1,1,0) leaves (0,1,0) as the only empty spot above a used position.
		Block stone = new Block();
		level.setBlock(new BlockPos(1, 1, 0), stone, 3);
		// Each tool is used on (0,0,0) and (1,0,0); after all four uses the player's upward motion
		// should total 2.
		for (Item tool : List.of(FLAMING_AXE.get(), FLAMING_HOE.get()))
			for (int x = 0; x < 2; x++)
				tool.useOn(new UseOnContext(level, player, null, new BlockPos(x, 0, 0)));
		assertSame(Blocks.FIRE, level.getBlockState(new BlockPos(0, 1, 0)));
		assertSame(stone, level.getBlockState(new BlockPos(1, 1, 0)));
		assertEquals(2, player.getDeltaMovement().y());
	}

	@Test
	void wandMountsPlayerOnMob() {
		Player mob = new Player(level);
		FIRE_WAND.get().interactLivingEntity(null, player, mob, MAIN_HAND);
		// The wand should leave the player riding the mob.
		assertSame(mob, player.getVehicle());
	}
}
