/*
 * Iron-default greatsword, damage 5 plus the tier bonus (iron: 7), speed -3.0; tier subclasses
 * pass their tier in.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GreatswordItem extends SwordItem {
	public GreatswordItem() {
		this(Tiers.IRON);
	}

	protected GreatswordItem(Tiers tier) {
		super(tier, new Properties().attributes(createAttributes(tier, 5, -3.0f)));
	}
}
