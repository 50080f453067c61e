// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	public PickaxeItem(final Tier tier, final int attackDamageModifier, final float attackSpeedModifier, final Properties properties) {
		// Passes no mineable-block tag, unlike the game.
		super(attackDamageModifier, attackSpeedModifier, tier, properties);
	}
}
