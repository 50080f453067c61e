// Stand-in for Minecraft's EquipmentSlot: the four armor slots, feet (0) up to head (3).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlot(final int index) {
		this.index = index;
	}

	public int getIndex() {
		return this.index;
	}
}
