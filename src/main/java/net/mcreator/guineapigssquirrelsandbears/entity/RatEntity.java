/*
 * The brown rat: small and quick.
 */
package net.mcreator.guineapigssquirrelsandbears.entity;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A mob with no goals or drops of its own; only its attributes and spawn placement are set here.
 */
public class RatEntity extends PathfinderMob {
	public RatEntity(EntityType<? extends RatEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; RAT supplies the type.
	 */
	public RatEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.RAT.get(), world);
	}

	/**
	 * Only calls super, so no goals are added beyond those super adds.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	/**
	 * Registers spawn placement for RAT with the same ground rule and onGrassInLight predicate as
	 * the other animals.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RodentsAndBearsModEntities.RAT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				RodentsAndBearsModEntities::onGrassInLight);
	}

	/**
	 * 0.35, 6, 0 and 1. Against SquirrelEntity only the first value differs, 0.35 versus 0.4.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.35)
				.m_22268_(Attributes.f_22276_, 6)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1);
	}
}
