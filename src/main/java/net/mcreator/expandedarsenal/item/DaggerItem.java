/*
 * Iron-default dagger, damage 1 plus the tier bonus (iron: 3), with the fastest speed here, -1.6;
 * tier subclasses pass their tier in.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DaggerItem extends SwordItem {
	public DaggerItem() {
		this(Tiers.IRON);
	}

	protected DaggerItem(Tiers tier) {
		super(tier, new Properties().attributes(createAttributes(tier, 1, -1.6f)));
	}
}
