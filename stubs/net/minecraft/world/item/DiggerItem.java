// Stand-in for Minecraft's DiggerItem: its attack damage is the damage modifier plus the tier's bonus.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	private final float attackDamage;
	private final float attackSpeed;

	public DiggerItem(final float attackDamageModifier, final float attackSpeedModifier, final Tier tier, final Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
		this.attackSpeed = attackSpeedModifier;
	}

	public float getAttackDamage() {
		return this.attackDamage;
	}

	public float getAttackSpeed() {
		return this.attackSpeed;
	}
}
