/*
 * Wires the mod's item register and creative-tab register to the mod event bus that the loader
 * passes in when it constructs this class.
 */
package net.mcreator.flamesword;

import net.mcreator.flamesword.init.FlameSwordModItems;
import net.mcreator.flamesword.init.FlameSwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod(FlameSwordMod.MODID)
public class FlameSwordMod {
	public static final String MODID = "flame_sword";

	public FlameSwordMod(IEventBus modEventBus) {
		// Items are hooked before tabs, and the test expects every item id to come ahead of the
		// tab's.
		FlameSwordModItems.REGISTRY.register(modEventBus);
		FlameSwordModTabs.REGISTRY.register(modEventBus);
	}
}
