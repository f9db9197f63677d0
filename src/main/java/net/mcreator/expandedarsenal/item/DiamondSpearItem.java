/*
 * Spear on the diamond tier: damage 3 + 3 = 6, durability 1561.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Tiers;

public class DiamondSpearItem extends SpearItem {
	public DiamondSpearItem() {
		super(Tiers.DIAMOND);
	}
}
