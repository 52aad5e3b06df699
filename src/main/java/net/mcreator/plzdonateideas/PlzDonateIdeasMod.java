/*
 * Forge builds this class for mod id plz_donate_ideas_. It hooks the item, entity and biome
 * deferred registers onto the mod event bus, so their entries are made when the registry event
 * fires.
 */
package net.mcreator.plzdonateideas;

import net.mcreator.plzdonateideas.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("plz_donate_ideas_")
public class PlzDonateIdeasMod {
	public PlzDonateIdeasMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PlzDonateIdeasModItems.REGISTRY.register(bus);
		PlzDonateIdeasModEntities.REGISTRY.register(bus);
		PlzDonateIdeasModBiomes.REGISTRY.register(bus);
	}
}
