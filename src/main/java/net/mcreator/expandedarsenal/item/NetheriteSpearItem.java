/*
 * Spear on the netherite tier: damage 3 + 4 = 7, durability 2031.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Tiers;

public class NetheriteSpearItem extends SpearItem {
	public NetheriteSpearItem() {
		super(Tiers.NETHERITE);
	}
}
