/*
 * JUnit tests that load the compiled mod through GameStandIn and check item registration, tab
 * contents and order, and item properties. One GameStandIn is built in load and shared; the tests
 * only read it.
 */
package net.mcreator.expandedarsenal;

import static net.mcreator.expandedarsenal.init.ExpandedArsenalModItems.*;
import static org.junit.Assert.*;

import java.nio.file.Path;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.neoforged.fml.GameStandIn;
import org.junit.*;

public class ExpandedArsenalModTest {
	static final ResourceLocation MAIN = new ResourceLocation("expanded_arsenal", "expanded_arsenal");
	static GameStandIn game;

	@BeforeClass
	public static void load() throws Exception {
		// The path is relative, so the tests must run from the project root after compiling.
		game = new GameStandIn(Path.of("target/classes"));
	}

	@Test
	public void registersAllItems() {
		// Entries map each item to its id, so every registered item counts once.
		assertEquals(27, game.items.entries.values().stream().filter(id -> id.namespace().equals("expanded_arsenal")).count());
	}

	@Test
	public void mainTab() {
		var tab = game.tabs.get(MAIN);
		assertEquals(List.of("item_group.expanded_arsenal.expanded_arsenal", GREATSWORD.get(), 18), List.of(tab.title.key(), tab.icon.get().item(), tab.items.size()));
		// Tab items keep the order in which the tab's display generator added them.
		assertEquals(List.of(GREATSWORD.get(), DIAMOND_GREATSWORD.get(), NETHERITE_GREATSWORD.get()), tab.items.subList(0, 3));
	}

	@Test
	public void specialWeaponsTab() {
		var tab = game.tabs.get(new ResourceLocation("expanded_arsenal", "special_weapons"));
		assertEquals(List.of(7, KATANA.get(), FIRESTORM_STAFF.get(), MAIN), List.of(tab.items.size(), tab.items.get(0), tab.items.get(6), tab.tabsBefore[0]));
	}

	@Test
	public void craftingPartsOnlyInIngredients() {
		assertEquals(List.of(GREATSWORD_HANDLE.get(), LONGSTICK.get()), game.tabs.get(CreativeModeTabs.INGREDIENTS).items);
		// Identity comparison works because GameStandIn keys the ingredients tab with this same
		// constant.
		game.tabs.forEach((key, tab) -> assertEquals(key == CreativeModeTabs.INGREDIENTS, tab.items.contains(LONGSTICK.get()) || tab.items.contains(GREATSWORD_HANDLE.get())));
	}

	@Test
	public void itemProperties() {
		assertEquals(List.of(Rarity.UNCOMMON, Rarity.COMMON), List.of(GREATSWORD_HANDLE.get().properties.rarity, LONGSTICK.get().properties.rarity));
		var tiers = List.of(SPEAR.get().properties, DIAMOND_SPEAR.get().properties, NETHERITE_SPEAR.get().properties);
		// Each tier must beat the one below it, for example iron 250/5, diamond 1561/6, netherite
		// 2031/7 in durability and damage.
		for (int i = 1; i < 3; i++)
			assertTrue(tiers.get(i).durability > tiers.get(i - 1).durability && tiers.get(i).attackDamage > tiers.get(i - 1).attackDamage);
	}
}
