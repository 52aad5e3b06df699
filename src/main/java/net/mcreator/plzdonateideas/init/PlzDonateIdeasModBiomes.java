/*
 * Deferred biome register under plz_donate_ideas_. Its one entry, cand_land, is made by
 * CandLandBiome.createBiome only when the registry event fires.
 */
package net.mcreator.plzdonateideas.init;

import net.mcreator.plzdonateideas.world.biome.CandLandBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PlzDonateIdeasModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "plz_donate_ideas_");
	/**
	 * Has no value before that event; its key becomes plz_donate_ideas_:cand_land.
	 */
	public static final RegistryObject<Biome> CAND_LAND = REGISTRY.register("cand_land", CandLandBiome::createBiome);
}
