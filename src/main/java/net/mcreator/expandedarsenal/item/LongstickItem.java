/*
 * A plain item built with default properties and no added behavior.
 */
package net.mcreator.expandedarsenal.item;

import net.minecraft.world.item.Item;

public class LongstickItem extends Item {
	public LongstickItem() {
		super(new Item.Properties());
	}
}
