/*
 * Iron sword with vanilla iron-sword stats, damage 3 and speed -2.4, adding no behaviour.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class GleamSwordItem extends SwordItem {
	public GleamSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
