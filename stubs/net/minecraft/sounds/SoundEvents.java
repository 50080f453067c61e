// Stand-in for Minecraft's SoundEvents: the armor equip sounds.
package net.minecraft.sounds;

/**
 * Unlike the game, these are plain objects, not registered sounds.
 */
public class SoundEvents {
	public static final SoundEvent ARMOR_EQUIP_GENERIC = new SoundEvent("item.armor.equip_generic");
	public static final SoundEvent ARMOR_EQUIP_CHAIN = new SoundEvent("item.armor.equip_chain");
	public static final SoundEvent ARMOR_EQUIP_IRON = new SoundEvent("item.armor.equip_iron");
	public static final SoundEvent ARMOR_EQUIP_GOLD = new SoundEvent("item.armor.equip_gold");
	public static final SoundEvent ARMOR_EQUIP_DIAMOND = new SoundEvent("item.armor.equip_diamond");
	public static final SoundEvent ARMOR_EQUIP_NETHERITE = new SoundEvent("item.armor.equip_netherite");
}
