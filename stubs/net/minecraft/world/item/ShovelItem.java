// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	public ShovelItem(final Tier tier, final float attackDamageModifier, final float attackSpeedModifier, final Properties properties) {
		// Passes no mineable-block tag, unlike the game.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
