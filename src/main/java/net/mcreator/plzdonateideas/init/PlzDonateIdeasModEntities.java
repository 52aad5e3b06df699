/*
 * Registers the gummy bear entity type in a deferred register under the plz_donate_ideas_
 * namespace, and handles two mod-bus events for it. GUMMY_BEAR is a RegistryObject, so get() works
 * only after the register has filled. The common-setup handler queues GummyBearEntity.init as
 * enqueued work, and the attribute handler maps the registered type to the attributes from
 * GummyBearEntity.createAttributes.
 */
package net.mcreator.plzdonateideas.init;

import net.mcreator.plzdonateideas.entity.GummyBearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PlzDonateIdeasModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "plz_donate_ideas_");
	/**
	 * Monster category, velocity updates on, tracking range 64 and update interval 3; the same
	 * constructor reference serves as the client factory, and 0.6f and 1.7f go to m_20699_.
	 */
	public static final RegistryObject<EntityType<GummyBearEntity>> GUMMY_BEAR = register("gummy_bear",
			EntityType.Builder.<GummyBearEntity>m_20704_(GummyBearEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(GummyBearEntity::new).m_20699_(0.6f, 1.7f));

	/**
	 * The builder is not built here; the supplier calls m_20712_ only when the register fires,
	 * passing the same name that is used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			GummyBearEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(GUMMY_BEAR.get(), GummyBearEntity.createAttributes().m_22265_());
	}
}
