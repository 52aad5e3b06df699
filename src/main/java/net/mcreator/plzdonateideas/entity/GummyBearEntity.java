/*
 * Hostile gummy bear mob built on Monster, with static setup for its natural spawn rule and its
 * base attribute values.
 */
package net.mcreator.plzdonateideas.entity;

import net.mcreator.plzdonateideas.init.PlzDonateIdeasModEntities;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class GummyBearEntity extends Monster {
	/**
	 * Ignores the packet and builds with the registered GUMMY_BEAR type, so registration must be
	 * done first.
	 */
	public GummyBearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PlzDonateIdeasModEntities.GUMMY_BEAR.get(), world);
	}

	public GummyBearEntity(EntityType<GummyBearEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Needs GUMMY_BEAR registered first; it spawns on the ground by the no-leaves heightmap,
		// checked by Monster's m_219013_.
		SpawnPlacements.m_21754_(PlzDonateIdeasModEntities.GUMMY_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds three values, 0.3, 10 and 3, to Monster's default builder and returns it unbuilt
		// for the caller.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22281_, 3);
	}
}
