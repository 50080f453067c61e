// Stand-in for Minecraft's SwordItem: its damage is the damage modifier plus the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public SwordItem(final Tier tier, final int attackDamageModifier, final float attackSpeedModifier, final Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeedModifier;
	}

	public float getDamage() {
		return this.attackDamage;
	}

	public float getAttackSpeed() {
		return this.attackSpeed;
	}
}
