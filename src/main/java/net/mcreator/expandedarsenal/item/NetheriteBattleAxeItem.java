/*
 * Battleaxe on the netherite tier: damage 6 + 4 = 10, durability 2031.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Tiers;

public class NetheriteBattleAxeItem extends BattleaxeItem {
	public NetheriteBattleAxeItem() {
		super(Tiers.NETHERITE);
	}
}
