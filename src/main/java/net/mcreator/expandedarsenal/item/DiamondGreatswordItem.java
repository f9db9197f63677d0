/*
 * Greatsword on the diamond tier: damage 5 + 3 = 8, durability 1561.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Tiers;

public class DiamondGreatswordItem extends GreatswordItem {
	public DiamondGreatswordItem() {
		super(Tiers.DIAMOND);
	}
}
