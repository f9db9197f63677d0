/*
 * Twinblades on the diamond tier: damage 2 + 3 = 5, durability 1561.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Tiers;

public class DiamondTwinbladesItem extends TwinbladesItem {
	public DiamondTwinbladesItem() {
		super(Tiers.DIAMOND);
	}
}
