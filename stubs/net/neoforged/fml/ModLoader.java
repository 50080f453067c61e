// Stand-in for the NeoForge loader: constructs a mod with its event bus, posts the registration and
// creative-tab events as the game does at start, and prints what a player reads off each tab.
package net.neoforged.fml;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.ForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final DecimalFormat FORMAT = new DecimalFormat("#.##", DecimalFormatSymbols.getInstance(Locale.ROOT));

	public static void main(final String[] args) throws ReflectiveOperationException, IOException {
		final IEventBus bus = load(args[0]);
		for (final CreativeModeTabs tab : CreativeModeTabs.values()) {
			final List<Item> entries = buildTab(bus, tab);
			System.out.println(tab + ":" + (entries.isEmpty() ? " nothing from the mod" : ""));
			entries.forEach(item -> System.out.println("  " + describe(item)));
		}
		System.out.println(ForgeRegistries.BLOCKS.getKeys().size() + " blocks and " + ForgeRegistries.ITEMS.getKeys().size() + " items registered");
	}

	/**
	 * Finds the mod in META-INF/mods.toml, constructs its @Mod class with a new mod bus, and posts
	 * the registration events, blocks first, then items.
	 */
	public static IEventBus load(final String entryClass) throws ReflectiveOperationException, IOException {
		final Class<?> modClass = Class.forName(entryClass);
		final String modId = modClass.getAnnotation(Mod.class).value();
		try (InputStream modsToml = modClass.getResourceAsStream("/META-INF/mods.toml")) {
			// Only a plain substring test for the modId line; NeoForge parses mods.toml as TOML
			// instead.
			if (modsToml == null || !new String(modsToml.readAllBytes(), StandardCharsets.UTF_8).contains("modId=\"" + modId + "\"")) {
				throw new IllegalStateException("META-INF/mods.toml lists no mod " + modId);
			}
		}
		final IEventBus bus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(bus);
		// Only blocks and items get a register event here, while NeoForge posts one for each
		// registry.
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		return bus;
	}

	public static List<Item> buildTab(final IEventBus bus, final CreativeModeTabs tab) {
		return bus.post(new BuildCreativeModeTabContentsEvent(tab)).getEntries();
	}

	private static String describe(final Item item) {
		final String id = ForgeRegistries.ITEMS.getKey(item);
		if (item instanceof ArmorItem armor) {
			final ArmorMaterial material = armor.getMaterial();
			return id + " slot=" + armor.getType().getSlot() + " defense=" + armor.getDefense()
					+ " toughness=" + armor.getToughness()
					+ " knockback_resistance=" + armor.getKnockbackResistance()
					+ " durability=" + armor.getMaxDamage() + " enchantability=" + material.getEnchantmentValue()
					+ " sound=" + material.getEquipSound().getLocation() + " repair=" + repairItems(material.getRepairIngredient());
		}
		final Tier tier = ((TieredItem) item).getTier();
		final float damage = item instanceof SwordItem sword ? sword.getDamage() : ((DiggerItem) item).getAttackDamage();
		final float speed = item instanceof SwordItem sword ? sword.getAttackSpeed() : ((DiggerItem) item).getAttackSpeed();
		return id + " attack_damage=" + FORMAT.format(1 + damage) + " attack_speed=" + FORMAT.format(4 + speed)
				+ " durability=" + item.getMaxDamage() + " mining_speed=" + FORMAT.format(tier.getSpeed())
				+ " level=" + tier.getLevel() + " enchantability=" + tier.getEnchantmentValue()
				+ " repair=" + repairItems(tier.getRepairIngredient());
	}

	private static String repairItems(final Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(ForgeRegistries.ITEMS::getKey).collect(Collectors.joining(","));
	}
}
