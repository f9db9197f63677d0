// Stand-in for Minecraft's Tiers.
package net.minecraft.world.item;

public enum Tiers {
	/**
	 * Omits Minecraft's wood, stone and gold tiers.
	 */
	IRON(250, 2), DIAMOND(1561, 3), NETHERITE(2031, 4);

	public final int durability, attackDamageBonus;

	Tiers(int durability, int attackDamageBonus) {
		this.durability = durability;
		this.attackDamageBonus = attackDamageBonus;
	}
}
