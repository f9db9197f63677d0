/*
 * Plain iron sword stats, damage 3 and speed -2.4, with no extra behaviour in the class.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElectricSwordItem extends SwordItem {
	public ElectricSwordItem() {
		super(Tiers.IRON, new Properties().attributes(createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
