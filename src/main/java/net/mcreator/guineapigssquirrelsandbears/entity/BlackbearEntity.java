/*
 * The black bear: it attacks when it is hit.
 */
package net.mcreator.guineapigssquirrelsandbears.entity;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Keeps all of BrownbearEntity's goals, attributes and drops; only its spawn registration and the
 * fur it drops are its own.
 */
public class BlackbearEntity extends BrownbearEntity {
	public BlackbearEntity(EntityType<BlackbearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; the type comes from BLACKBEAR, so this path does not use the brown
	 * bear's type.
	 */
	public BlackbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.BLACKBEAR.get(), world);
	}

	/**
	 * Static methods do not chain, so BrownbearEntity.init does not cover BLACKBEAR; this call is
	 * needed for its own spawn placement.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RodentsAndBearsModEntities.BLACKBEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				RodentsAndBearsModEntities::onGrassInLight);
	}

	/**
	 * BrownbearEntity's drop method calls this, so it drops this fur in place of the brown fur.
	 */
	@Override
	protected Item fur() {
		return RodentsAndBearsModItems.BLACKBEARFUR.get();
	}
}
