/*
 * Iron-default spear, damage 3 plus the tier bonus (iron: 5), speed -2.6; tier subclasses pass
 * their tier in.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class SpearItem extends SwordItem {
	public SpearItem() {
		this(Tiers.IRON);
	}

	protected SpearItem(Tiers tier) {
		super(tier, new Properties().attributes(createAttributes(tier, 3, -2.6f)));
	}
}
