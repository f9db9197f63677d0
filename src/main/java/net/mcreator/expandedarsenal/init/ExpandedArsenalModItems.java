/*
 * Declares every item of the mod as a lazily built entry in one deferred item register under the
 * expanded_arsenal namespace, and exposes each one as a static DeferredItem handle that the
 * creative tab class reads. The register must be attached to the mod event bus so that its
 * suppliers run during item registration. Only after that does get() on a handle return the built
 * item, so callers keep the handles and resolve them later rather than reading items when the
 * class loads.
 */
package net.mcreator.expandedarsenal.init;

import net.mcreator.expandedarsenal.item.BattleaxeItem;
import net.mcreator.expandedarsenal.item.BlazingSwordItem;
import net.mcreator.expandedarsenal.item.ChillySwordItem;
import net.mcreator.expandedarsenal.item.DaggerItem;
import net.mcreator.expandedarsenal.item.DiamondBattleAxeItem;
import net.mcreator.expandedarsenal.item.DiamondDaggerItem;
import net.mcreator.expandedarsenal.item.DiamondGreatswordItem;
import net.mcreator.expandedarsenal.item.DiamondHalberdItem;
import net.mcreator.expandedarsenal.item.DiamondSpearItem;
import net.mcreator.expandedarsenal.item.DiamondTwinbladesItem;
import net.mcreator.expandedarsenal.item.ElectricSwordItem;
import net.mcreator.expandedarsenal.item.FirestormStaffItem;
import net.mcreator.expandedarsenal.item.GleamSwordItem;
import net.mcreator.expandedarsenal.item.GreatswordHandleItem;
import net.mcreator.expandedarsenal.item.GreatswordItem;
import net.mcreator.expandedarsenal.item.HalberdItem;
import net.mcreator.expandedarsenal.item.KatanaItem;
import net.mcreator.expandedarsenal.item.LongstickItem;
import net.mcreator.expandedarsenal.item.NetheriteBattleAxeItem;
import net.mcreator.expandedarsenal.item.NetheriteDaggerItem;
import net.mcreator.expandedarsenal.item.NetheriteGreatswordItem;
import net.mcreator.expandedarsenal.item.NetheriteHalberdItem;
import net.mcreator.expandedarsenal.item.NetheriteSpearItem;
import net.mcreator.expandedarsenal.item.NetheriteTwinbladesItem;
import net.mcreator.expandedarsenal.item.NoxiousSwordItem;
import net.mcreator.expandedarsenal.item.SpearItem;
import net.mcreator.expandedarsenal.item.TwinbladesItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Has no instance state; all members are static handles shared with the creative tab class.
 */
public class ExpandedArsenalModItems {
	/**
	 * This field must stay first because static fields initialize in text order, so an entry
	 * declared above it would call register on a null field and fail class loading.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("expanded_arsenal");
	/**
	 * Each entry pairs a registry path with a no-argument constructor reference used as the
	 * supplier, so the item is built only when registration runs. Its full id joins namespace and
	 * path, here expanded_arsenal:greatsword. Paths must be unique within this register, since
	 * registering the same name twice is rejected.
	 */
	public static final DeferredItem<Item> GREATSWORD = REGISTRY.register("greatsword", GreatswordItem::new);
	public static final DeferredItem<Item> DIAMOND_GREATSWORD = REGISTRY.register("diamond_greatsword", DiamondGreatswordItem::new);
	public static final DeferredItem<Item> NETHERITE_GREATSWORD = REGISTRY.register("netherite_greatsword", NetheriteGreatswordItem::new);
	/**
	 * The handle and the long stick are crafting parts rather than weapons, and the tab class
	 * places these two in the vanilla ingredients tab instead of the mod's own tabs.
	 */
	public static final DeferredItem<Item> GREATSWORD_HANDLE = REGISTRY.register("greatsword_handle", GreatswordHandleItem::new);
	public static final DeferredItem<Item> BATTLEAXE = REGISTRY.register("battleaxe", BattleaxeItem::new);
	public static final DeferredItem<Item> DIAMOND_BATTLE_AXE = REGISTRY.register("diamond_battle_axe", DiamondBattleAxeItem::new);
	public static final DeferredItem<Item> NETHERITE_BATTLE_AXE = REGISTRY.register("netherite_battle_axe", NetheriteBattleAxeItem::new);
	public static final DeferredItem<Item> SPEAR = REGISTRY.register("spear", SpearItem::new);
	public static final DeferredItem<Item> DIAMOND_SPEAR = REGISTRY.register("diamond_spear", DiamondSpearItem::new);
	public static final DeferredItem<Item> NETHERITE_SPEAR = REGISTRY.register("netherite_spear", NetheriteSpearItem::new);
	public static final DeferredItem<Item> LONGSTICK = REGISTRY.register("longstick", LongstickItem::new);
	public static final DeferredItem<Item> HALBERD = REGISTRY.register("halberd", HalberdItem::new);
	public static final DeferredItem<Item> DIAMOND_HALBERD = REGISTRY.register("diamond_halberd", DiamondHalberdItem::new);
	public static final DeferredItem<Item> NETHERITE_HALBERD = REGISTRY.register("netherite_halberd", NetheriteHalberdItem::new);
	/**
	 * The katana has no diamond or netherite counterpart here and, like the elemental swords and
	 * the staff below it, is shown in the special weapons tab.
	 */
	public static final DeferredItem<Item> KATANA = REGISTRY.register("katana", KatanaItem::new);
	public static final DeferredItem<Item> DAGGER = REGISTRY.register("dagger", DaggerItem::new);
	public static final DeferredItem<Item> DIAMOND_DAGGER = REGISTRY.register("diamond_dagger", DiamondDaggerItem::new);
	public static final DeferredItem<Item> NETHERITE_DAGGER = REGISTRY.register("netherite_dagger", NetheriteDaggerItem::new);
	public static final DeferredItem<Item> TWINBLADES = REGISTRY.register("twinblades", TwinbladesItem::new);
	public static final DeferredItem<Item> DIAMOND_TWINBLADES = REGISTRY.register("diamond_twinblades", DiamondTwinbladesItem::new);
	public static final DeferredItem<Item> NETHERITE_TWINBLADES = REGISTRY.register("netherite_twinblades", NetheriteTwinbladesItem::new);
	public static final DeferredItem<Item> BLAZING_SWORD = REGISTRY.register("blazing_sword", BlazingSwordItem::new);
	public static final DeferredItem<Item> NOXIOUS_SWORD = REGISTRY.register("noxious_sword", NoxiousSwordItem::new);
	public static final DeferredItem<Item> CHILLY_SWORD = REGISTRY.register("chilly_sword", ChillySwordItem::new);
	public static final DeferredItem<Item> ELECTRIC_SWORD = REGISTRY.register("electric_sword", ElectricSwordItem::new);
	public static final DeferredItem<Item> GLEAM_SWORD = REGISTRY.register("gleam_sword", GleamSwordItem::new);
	public static final DeferredItem<Item> FIRESTORM_STAFF = REGISTRY.register("firestorm_staff", FirestormStaffItem::new);
}
