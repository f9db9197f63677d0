/*
 * A plain item with no behavior beyond its uncommon rarity, which tints its name.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GreatswordHandleItem extends Item {
	public GreatswordHandleItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
