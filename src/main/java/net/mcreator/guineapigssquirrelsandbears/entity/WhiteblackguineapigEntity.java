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
 * Inherits everything from GuineapigspawnEntity and adds only its type wiring and spawn
 * registration.
 */
public class WhiteblackguineapigEntity extends GuineapigspawnEntity {
	public WhiteblackguineapigEntity(EntityType<WhiteblackguineapigEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is ignored; WHITEBLACKGUINEAPIG is passed so this colour keeps its own type.
	 */
	public WhiteblackguineapigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.WHITEBLACKGUINEAPIG.get(), world);
	}

	/**
	 * The base init covers only GUINEAPIGSPAWN, so WHITEBLACKGUINEAPIG needs this static call for
	 * its placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RodentsAndBearsModEntities.WHITEBLACKGUINEAPIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				RodentsAndBearsModEntities::onGrassInLight);
	}
}
