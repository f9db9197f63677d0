/*
 * Iron-default twinblades, damage 2 plus the tier bonus (iron: 4), speed -2.0; tier subclasses
 * pass their tier in.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class TwinbladesItem extends SwordItem {
	public TwinbladesItem() {
		this(Tiers.IRON);
	}

	protected TwinbladesItem(Tiers tier) {
		super(tier, new Properties().attributes(createAttributes(tier, 2, -2.0f)));
	}
}
