// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(final Tier tier, final float attackDamageModifier, final float attackSpeedModifier, final Properties properties) {
		// Passes no mineable-block tag, unlike the game.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
