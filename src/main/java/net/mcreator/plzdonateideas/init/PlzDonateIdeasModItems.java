/*
 * Declares three items in a deferred register under the plz_donate_ideas_ namespace: a baguette, a
 * gummy bear spawn egg and poop. Each supplier runs only when the register fires, so other code
 * reads the items through get() on these RegistryObjects.
 */
package net.mcreator.plzdonateideas.init;

import net.mcreator.plzdonateideas.item.BaguetteItem;
import net.mcreator.plzdonateideas.item.PoopItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlzDonateIdeasModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "plz_donate_ideas_");
	public static final RegistryObject<Item> BAGUETTE = PlzDonateIdeasModItems.REGISTRY.register("baguette", () -> new BaguetteItem());
	/**
	 * Despite its name, this field holds the spawn egg. The egg is given the entity's
	 * RegistryObject rather than the built type, and the two negative ints are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> GUMMY_BEAR = PlzDonateIdeasModItems.REGISTRY.register("gummy_bear_spawn_egg", () -> new ForgeSpawnEggItem(PlzDonateIdeasModEntities.GUMMY_BEAR, -52225, -3407668, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> POOP = PlzDonateIdeasModItems.REGISTRY.register("poop", () -> new PoopItem());
}
