/*
 * Registers two creative mode tabs for the mod and adds its two crafting parts to the vanilla
 * ingredients tab, taking every entry from the item handles in the items class. The class is
 * subscribed to the mod event bus, so its static event method runs while tab contents are built,
 * and the tab register must also be attached to that bus. Item lookups sit inside lambdas because
 * the items are registered later than these fields are created.
 */
package net.mcreator.expandedarsenal.init;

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

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ExpandedArsenalModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "expanded_arsenal");
	/**
	 * The main tab lists the 18 tiered weapons in base, diamond and netherite order for each
	 * weapon kind. Its icon and contents are suppliers, so get() on each item runs only when the
	 * game builds the tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> EXPANDED_ARSENAL = REGISTRY.register("expanded_arsenal",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_arsenal.expanded_arsenal")).icon(() -> new ItemStack(ExpandedArsenalModItems.GREATSWORD.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ExpandedArsenalModItems.GREATSWORD.get());
						tabData.accept(ExpandedArsenalModItems.DIAMOND_GREATSWORD.get());
						tabData.accept(ExpandedArsenalModItems.NETHERITE_GREATSWORD.get());
						tabData.accept(ExpandedArsenalModItems.BATTLEAXE.get());
						tabData.accept(ExpandedArsenalModItems.DIAMOND_BATTLE_AXE.get());
						tabData.accept(ExpandedArsenalModItems.NETHERITE_BATTLE_AXE.get());
						tabData.accept(ExpandedArsenalModItems.SPEAR.get());
						tabData.accept(ExpandedArsenalModItems.DIAMOND_SPEAR.get());
						tabData.accept(ExpandedArsenalModItems.NETHERITE_SPEAR.get());
						tabData.accept(ExpandedArsenalModItems.HALBERD.get());
						tabData.accept(ExpandedArsenalModItems.DIAMOND_HALBERD.get());
						tabData.accept(ExpandedArsenalModItems.NETHERITE_HALBERD.get());
						tabData.accept(ExpandedArsenalModItems.DAGGER.get());
						tabData.accept(ExpandedArsenalModItems.DIAMOND_DAGGER.get());
						tabData.accept(ExpandedArsenalModItems.NETHERITE_DAGGER.get());
						tabData.accept(ExpandedArsenalModItems.TWINBLADES.get());
						tabData.accept(ExpandedArsenalModItems.DIAMOND_TWINBLADES.get());
						tabData.accept(ExpandedArsenalModItems.NETHERITE_TWINBLADES.get());
					}).build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> SPECIAL_WEAPONS = REGISTRY.register("special_weapons",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.expanded_arsenal.special_weapons")).icon(() -> new ItemStack(ExpandedArsenalModItems.KATANA.get()))
					.displayItems((parameters, tabData) -> {
						tabData.accept(ExpandedArsenalModItems.KATANA.get());
						tabData.accept(ExpandedArsenalModItems.BLAZING_SWORD.get());
						tabData.accept(ExpandedArsenalModItems.NOXIOUS_SWORD.get());
						tabData.accept(ExpandedArsenalModItems.CHILLY_SWORD.get());
						tabData.accept(ExpandedArsenalModItems.ELECTRIC_SWORD.get());
						tabData.accept(ExpandedArsenalModItems.GLEAM_SWORD.get());
						tabData.accept(ExpandedArsenalModItems.FIRESTORM_STAFF.get());
					}).withTabsBefore(EXPANDED_ARSENAL.getId()).build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Runs once for each tab being built. The identity comparison works because resource keys
		// are interned, so only the ingredients tab receives the two parts.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ExpandedArsenalModItems.GREATSWORD_HANDLE.get());
			tabData.accept(ExpandedArsenalModItems.LONGSTICK.get());
		}
	}
}
