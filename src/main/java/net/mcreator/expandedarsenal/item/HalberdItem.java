/*
 * Iron-default halberd, damage 5 plus the tier bonus (iron: 7), slowest speed here at -3.2;
 * subclasses supply the tier.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HalberdItem extends SwordItem {
	public HalberdItem() {
		this(Tiers.IRON);
	}

	protected HalberdItem(Tiers tier) {
		super(tier, new Properties().attributes(createAttributes(tier, 5, -3.2f)));
	}
}
