// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	public HoeItem(final Tier tier, final int attackDamageModifier, final float attackSpeedModifier, final Properties properties) {
		// Passes no mineable-block tag, unlike the game.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
