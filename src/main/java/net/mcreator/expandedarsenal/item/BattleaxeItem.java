/*
 * Iron-default battleaxe, damage 6 plus the tier bonus (iron: 8), speed -3.1; tier subclasses pass
 * their own tier in.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class BattleaxeItem extends SwordItem {
	public BattleaxeItem() {
		this(Tiers.IRON);
	}

	protected BattleaxeItem(Tiers tier) {
		super(tier, new Properties().attributes(createAttributes(tier, 6, -3.1f)));
	}
}
