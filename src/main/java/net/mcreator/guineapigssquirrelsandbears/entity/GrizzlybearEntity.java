/*
 * The grizzly bear: it attacks players on sight.
 */
package net.mcreator.guineapigssquirrelsandbears.entity;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A bear that also seeks out players. It adds one target goal and its own fur, and keeps
 * everything else from BrownbearEntity.
 */
public class GrizzlybearEntity extends BrownbearEntity {
	public GrizzlybearEntity(EntityType<GrizzlybearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; GRIZZLYBEAR supplies the type.
	 */
	public GrizzlybearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.GRIZZLYBEAR.get(), world);
	}

	/**
	 * Registers only GRIZZLYBEAR; BrownbearEntity.init does not cover it.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RodentsAndBearsModEntities.GRIZZLYBEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				RodentsAndBearsModEntities::onGrassInLight);
	}

	/**
	 * super must run first so the melee and hurt-by goals stay. The player goal is added with 2,
	 * so striking back at whatever hurt the bear, added with 1, comes first.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// true means a player must be seen before it is chosen as a target.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	/**
	 * Used by the inherited drop method in place of the brown fur.
	 */
	@Override
	protected Item fur() {
		return RodentsAndBearsModItems.GRIZZLYBEARFUR.get();
	}
}
