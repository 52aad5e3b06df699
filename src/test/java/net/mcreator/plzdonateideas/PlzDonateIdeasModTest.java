/*
 * JUnit checks of the loaded mod. start runs GameHost.main once before all tests; main builds the
 * mod and posts the registry, setup, attribute, renderer and trade events. Every test then reads
 * the static results left in GameHost and SpawnPlacements. The checks cover registry keys and
 * their order, the spawn egg's entity, attributes and spawn placement, the renderer's texture and
 * eyes layer, and which villager gets the poop trade.
 */
package net.mcreator.plzdonateideas;

import static host.GameHost.*;
import static net.mcreator.plzdonateideas.init.PlzDonateIdeasModEntities.GUMMY_BEAR;
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.plzdonateideas.entity.GummyBearEntity;
import net.mcreator.plzdonateideas.init.PlzDonateIdeasModItems;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.*;
import org.junit.*;

public class PlzDonateIdeasModTest {
	@BeforeClass
	public static void start() throws Exception {
		// main ignores its argument, and this one run serves every test.
		main(null);
	}

	@Test
	public void startRegistersAllUnderTheModId() {
		// The order follows the mod constructor: items, then entities, then biomes. The bus calls
		// listeners in the order they were registered, and the event keeps insertion order.
		assertEquals("[plz_donate_ideas_:baguette, plz_donate_ideas_:gummy_bear_spawn_egg, plz_donate_ideas_:poop, plz_donate_ideas_:gummy_bear, plz_donate_ideas_:cand_land]", REGISTRY.keySet().toString());
	}

	@Test
	public void spawnEggSpawnsGummyBears() {
		// The egg returns GUMMY_BEAR's type, and m_20615_ runs that type's factory to build the
		// entity.
		assertTrue(((ForgeSpawnEggItem) PlzDonateIdeasModItems.GUMMY_BEAR.get()).m_43228_(null).m_20615_(new Level()) instanceof GummyBearEntity);
	}

	@Test
	public void setupPutsAttributesAndSpawnPlacement() {
		assertNotNull(ATTRIBUTES.get(GUMMY_BEAR.get()));
		assertNotNull(SpawnPlacements.DATA_BY_TYPE.get(GUMMY_BEAR.get()));
	}

	@Test
	public void rendererTextureShipsAndGlows() {
		var renderer = RENDERERS.get(GUMMY_BEAR.get()).m_174009_(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context());
		var texture = renderer.m_5478_(GUMMY_BEAR.get().m_20615_(new Level()));
		// An id a:b becomes /assets/a/b, which must be on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.id().replace(':', '/')));
		assertEquals(texture, renderer.layers.get(0).m_5708_().texture());
	}

	@Test
	public void onlyTheButcherGetsThePoopTrade() {
		// 5 of f_42616_ buy one poop, with at most 10 trades, 5 xp and a price multiplier of 0.05.
		assertEquals(List.of(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(PlzDonateIdeasModItems.POOP.get(), 1), 10, 5, 0.05f)), BUTCHER.getTrades().get(1));
		// The listener must check the profession, so the armorer's list stays empty.
		assertEquals(List.of(), ARMORER.getTrades().get(1));
	}
}
