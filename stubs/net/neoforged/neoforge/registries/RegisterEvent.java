// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	/**
	 * One map for every registry.
	 */
	public final Map<Object, ResourceLocation> ids = new LinkedHashMap<>();
}
