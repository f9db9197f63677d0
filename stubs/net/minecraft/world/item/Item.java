// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

public class Item {
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public static class Properties {
		public Rarity rarity = Rarity.COMMON;
		public int durability;
		public float attackDamage, attackSpeed;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		/**
		 * Takes a {damage, speed} pair; Minecraft takes ItemAttributeModifiers.
		 */
		public Properties attributes(float[] damageAndSpeed) {
			attackDamage = damageAndSpeed[0];
			attackSpeed = damageAndSpeed[1];
			return this;
		}
	}
}
