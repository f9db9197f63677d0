/*
 * Halberd on the netherite tier: damage 5 + 4 = 9, durability 2031.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Tiers;

public class NetheriteHalberdItem extends HalberdItem {
	public NetheriteHalberdItem() {
		super(Tiers.NETHERITE);
	}
}
