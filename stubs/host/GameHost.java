// Host example: plays the game that loads the mod.
package host;

import static net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.*;

import java.nio.file.*;
import java.util.*;
import net.mcreator.plzdonateideas.PlzDonateIdeasMod;
import net.mcreator.plzdonateideas.init.PlzDonateIdeasModEntities;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.RegisterEvent;

public class GameHost {
	public static final RegisterEvent REGISTRY = new RegisterEvent();
	public static final EntityAttributeCreationEvent ATTRIBUTES = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers RENDERERS = new EntityRenderersEvent.RegisterRenderers();
	public static final VillagerTradesEvent BUTCHER = new VillagerTradesEvent(VillagerProfession.f_35587_, Map.of(1, new ArrayList<>())),
			ARMORER = new VillagerTradesEvent(VillagerProfession.f_35586_, Map.of(1, new ArrayList<>()));

	public static void main(String[] args) throws Exception {
		new PlzDonateIdeasMod();
		Path classes = Path.of(PlzDonateIdeasMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Finds subscribers by loading every class file under the mod's output folder; Forge reads
		// the mod file's annotation scan data instead.
		for (Path file : (Iterable<Path>) Files.walk(classes)::iterator)
			if (file.toString().endsWith(".class")) {
				Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Ignores the subscriber's Dist list, so client-only classes register too; Forge
				// registers those only on the client.
				if (subscriber != null)
					subscriber.bus().bus.register(type);
			}
		for (Object event : List.of(REGISTRY, new FMLCommonSetupEvent(), ATTRIBUTES, RENDERERS))
			MOD.bus.post(event);
		FORGE.bus.post(BUTCHER);
		FORGE.bus.post(ARMORER);
		var gummyBear = PlzDonateIdeasModEntities.GUMMY_BEAR.get();
		var renderer = RENDERERS.get(gummyBear).m_174009_(new EntityRendererProvider.Context());
		System.out.println("Registered: " + REGISTRY.keySet() + "\nGummy bear: " + ATTRIBUTES.get(gummyBear) + ", " + SpawnPlacements.DATA_BY_TYPE.get(gummyBear) + "\nTexture: "
				+ renderer.m_5478_(gummyBear.m_20615_(new Level())) + "\n" + BUTCHER + "\n" + ARMORER);
	}
}
