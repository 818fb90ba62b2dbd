// Stand-in for NeoForge: the loader and the start.
package net.neoforged.fml;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus modBus;

	public static Map<Object, ResourceLocation> load(Class<?> modClass) throws Exception {
		modBus = BusBuilder.builder().build();
		// Only a constructor taking just the bus works here, while NeoForge also accepts mod
		// constructors that take a ModContainer or Dist.
		modClass.getConstructor(IEventBus.class).newInstance(modBus);
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				if (type.isAnnotationPresent(EventBusSubscriber.class)) modBus.register(type);
			}
		}
		// One RegisterEvent serves all registries here, whereas NeoForge fires one per registry.
		return modBus.post(new RegisterEvent()).ids;
	}

	public static void main(String[] args) throws Exception {
		var ids = load(Class.forName(args[0]));
		for (Object entry : ids.keySet())
			if (entry instanceof CreativeModeTab tab)
				System.out.println(ids.get(tab) + ": " + tab.getDisplayName() + ", icon " + ids.get(tab.getIconItem().getItem()) + ", items " + tab.getDisplayItems().stream().map(ids::get).toList());
		for (var tabKey : List.of(CreativeModeTabs.TOOLS_AND_UTILITIES, CreativeModeTabs.COMBAT))
			System.out.println(tabKey.location() + ": " + modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).items.stream().map(ids::get).toList());
	}
}
