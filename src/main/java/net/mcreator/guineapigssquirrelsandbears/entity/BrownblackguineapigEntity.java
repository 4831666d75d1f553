/*
 * A guinea pig of one colour.
 */
package net.mcreator.guineapigssquirrelsandbears.entity;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Inherits the follow goal, sounds, attributes and meat drop, and adds only its own packet
 * constructor and spawn registration.
 */
public class BrownblackguineapigEntity extends GuineapigspawnEntity {
	public BrownblackguineapigEntity(EntityType<BrownblackguineapigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; BROWNBLACKGUINEAPIG is passed so this colour keeps its own type.
	 */
	public BrownblackguineapigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.BROWNBLACKGUINEAPIG.get(), world);
	}

	/**
	 * GuineapigspawnEntity.init registers only GUINEAPIGSPAWN, so this static call is needed for
	 * this type's placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RodentsAndBearsModEntities.BROWNBLACKGUINEAPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				RodentsAndBearsModEntities::onGrassInLight);
	}
}
