/*
 * Twinblades on the netherite tier: damage 2 + 4 = 6, durability 2031.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Tiers;

public class NetheriteTwinbladesItem extends TwinbladesItem {
	public NetheriteTwinbladesItem() {
		super(Tiers.NETHERITE);
	}
}
