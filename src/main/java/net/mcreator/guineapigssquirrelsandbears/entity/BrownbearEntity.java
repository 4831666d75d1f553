/*
 * A bear: strong, it fights back what hurts it. The black bear and the grizzly extend it.
 */
package net.mcreator.guineapigssquirrelsandbears.entity;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * The base bear: melee attack, targets whatever hurts it, fixed attributes and four death drops.
 * Subclasses change the fur through fur() and may add goals.
 */
public class BrownbearEntity extends PathfinderMob {
	/**
	 * Accepts any subtype's EntityType so BlackbearEntity and GrizzlybearEntity can pass their
	 * own.
	 */
	public BrownbearEntity(EntityType<? extends BrownbearEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; the BROWNBEAR type is used.
	 */
	public BrownbearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.BROWNBEAR.get(), world);
	}

	/**
	 * super runs first, then both goals are added with 1; GrizzlybearEntity calls this through
	 * super and adds its goal afterwards.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Speed modifier 1.2; false means the bear does not keep chasing a target it can no longer
		// see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		// Makes whatever hurt the bear its target, and the melee goal then attacks that target.
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/**
	 * Registers placement only for BROWNBEAR; each subclass has its own static init for its type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RodentsAndBearsModEntities.BROWNBEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				RodentsAndBearsModEntities::onGrassInLight);
	}

	/**
	 * Static, so BlackbearEntity.createAttributes and GrizzlybearEntity.createAttributes resolve
	 * to this same builder with 0.25, 30, 2 and 6.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.25)
				.m_22268_(Attributes.f_22276_, 30)
				.m_22268_(Attributes.f_22284_, 2)
				.m_22268_(Attributes.f_22281_, 6);
	}

	/**
	 * super's drops come first; then four stacks of one item each are added, and neither looting
	 * nor recentlyHitIn changes them.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This is the only drop that subclasses change, through fur().
		this.m_19983_(new ItemStack(fur()));
		this.m_19983_(new ItemStack(RodentsAndBearsModItems.BEARMEATRAW.get()));
		this.m_19983_(new ItemStack(RodentsAndBearsModItems.BEARPAW.get()));
		this.m_19983_(new ItemStack(RodentsAndBearsModItems.BEARBONE.get()));
	}

	/**
	 * The hook that subclasses override to swap the fur stack.
	 */
	protected Item fur() {
		return RodentsAndBearsModItems.BROWNBEARFUR.get();
	}
}
