package net.mcreator.expandedarsenal;

import net.mcreator.expandedarsenal.init.ExpandedArsenalModItems;
import net.mcreator.expandedarsenal.init.ExpandedArsenalModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * Entry class that the loader constructs; attaches the registers to the mod event bus.
 */
@Mod("expanded_arsenal")
public class ExpandedArsenalMod {
	/**
	 * Both registers must join the bus here, during construction, before registry events fire, or
	 * their entries never register.
	 */
	public ExpandedArsenalMod(IEventBus modEventBus) {
		ExpandedArsenalModItems.REGISTRY.register(modEventBus);
		ExpandedArsenalModTabs.REGISTRY.register(modEventBus);
	}
}
