// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public SwordItem(Tiers tier, Properties properties) {
		super(properties);
		properties.durability = tier.durability;
	}

	/**
	 * Floats here; Minecraft returns ItemAttributeModifiers.
	 */
	public static float[] createAttributes(Tiers tier, int attackDamage, float attackSpeed) {
		return new float[] {attackDamage + tier.attackDamageBonus, attackSpeed};
	}
}
