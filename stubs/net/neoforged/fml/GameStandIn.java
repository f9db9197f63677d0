// Stand-in for the NeoForge loader and the game: loads the mod and prints its creative tabs.
package net.neoforged.fml;

import com.google.gson.Gson;
import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class GameStandIn {
	public final IEventBus modBus = BusBuilder.builder().build();
	public final RegisterEvent items = new RegisterEvent(Registries.ITEM);
	public final Map<ResourceLocation, CreativeModeTab> tabs = new LinkedHashMap<>();

	public GameStandIn(Path classes) throws Exception {
		for (Path file : Files.walk(classes).filter(file -> file.toString().endsWith(".class")).toList()) {
			var type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
			var subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
				modBus.register(type);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		}
		modBus.post(items);
		// Only item and creative-tab registry events are posted, while the game posts one for
		// every registry.
		var registeredTabs = modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB));
		// Only the ingredients vanilla tab is built; the game has many more, such as combat.
		build(CreativeModeTabs.INGREDIENTS, CreativeModeTab.builder().title(Component.translatable("itemGroup.ingredients")));
		registeredTabs.entries.forEach((tab, id) -> build(id, (CreativeModeTab) tab));
	}

	private void build(ResourceLocation key, CreativeModeTab tab) {
		// Passes null display parameters, where the game supplies feature flags and permissions.
		tab.displayItems.accept(null, tab.items::add);
		modBus.post(new BuildCreativeModeTabContentsEvent(key, tab));
		tabs.put(key, tab);
	}

	public static void main(String[] args) throws Exception {
		var game = new GameStandIn(Path.of("target/classes"));
		game.tabs.forEach((key, tab) -> {
			var file = GameStandIn.class.getResourceAsStream("/assets/" + key.namespace() + "/lang/en_us.json");
			Map<String, String> lang = file == null ? Map.of() : new Gson().fromJson(new InputStreamReader(file), Map.class);
			System.out.println(key + " \"" + lang.getOrDefault(tab.title.key(), tab.title.key()) + "\" icon " + (tab.icon == null ? null : game.items.entries.get(tab.icon.get().item())) + " after " + Arrays.toString(tab.tabsBefore));
			for (Item item : tab.items)
				System.out.printf("  %s %s durability %s damage %s speed %s%n", game.items.entries.get(item), item.properties.rarity, item.properties.durability, item.properties.attackDamage, item.properties.attackSpeed);
		});
	}
}
