/*
 * Battleaxe on the diamond tier: damage 6 + 3 = 9, durability 1561.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Tiers;

public class DiamondBattleAxeItem extends BattleaxeItem {
	public DiamondBattleAxeItem() {
		super(Tiers.DIAMOND);
	}
}
