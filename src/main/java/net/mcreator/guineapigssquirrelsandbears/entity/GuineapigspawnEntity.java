/*
 * A guinea pig: it has its own talk, hurt and death sounds and follows a player whose hand holds guinea pig food, the condition PlayerguineapigfollowProcedure gives. The coloured guinea pigs extend it.
 */
package net.mcreator.guineapigssquirrelsandbears.entity;

import java.util.List;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModSounds;
import net.mcreator.guineapigssquirrelsandbears.procedures.PlayerguineapigfollowProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * Base guinea pig: follows a player the procedure accepts, has its own three sounds, fixed
 * attributes and one meat drop. All four coloured subclasses inherit these.
 */
public class GuineapigspawnEntity extends PathfinderMob {
	/**
	 * Accepts any subtype's EntityType so each colour passes its own.
	 */
	public GuineapigspawnEntity(EntityType<? extends GuineapigspawnEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; GUINEAPIGSPAWN supplies the type.
	 */
	public GuineapigspawnEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.GUINEAPIGSPAWN.get(), world);
	}

	/**
	 * After super, adds one custom goal with 1; no attack or target goals are added.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		// An anonymous goal whose three methods share the player field.
		this.f_21345_.m_25352_(1, new Goal() {
			// Written by m_8036_ and read by m_8037_; it is null after a search that finds nobody.
			private Player player;

			// Searches f_19853_ for players inside the box from m_20191_, passed through m_82400_
			// with 10, and keeps only players for whom PlayerguineapigfollowProcedure.execute
			// returns true.
			@Override
			public boolean m_8036_() {
				List<Player> players = GuineapigspawnEntity.this.f_19853_.m_6443_(Player.class, GuineapigspawnEntity.this.m_20191_().m_82400_(10),
						p -> PlayerguineapigfollowProcedure.execute(p));
				// Takes the first match in list order, not the nearest; an empty list leaves
				// player null, and the method returns false.
				player = players.isEmpty() ? null : players.get(0);
				return player != null;
			}

			// Relies on m_8036_ having stored a non-null player, and repeats the request toward
			// that player with 1.0 on each call.
			@Override
			public void m_8037_() {
				GuineapigspawnEntity.this.m_21573_().m_5624_(player, 1.0);
			}

			// Calls m_26573_ on the same m_21573_() object that m_8037_ used; player is not
			// cleared and stays set until the next m_8036_ overwrites it.
			@Override
			public void m_8041_() {
				GuineapigspawnEntity.this.m_21573_().m_26573_();
			}
		});
	}

	/**
	 * None of the coloured subclasses overrides these three sounds, so all of them share them.
	 */
	@Override
	public SoundEvent m_7515_() {
		return RodentsAndBearsModSounds.GUINEA_PIG_TALK.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return RodentsAndBearsModSounds.GUINEA_PIG_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return RodentsAndBearsModSounds.GUINEA_PIG_DIES.get();
	}

	/**
	 * Registers only GUINEAPIGSPAWN; each colour calls its own init for its type.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RodentsAndBearsModEntities.GUINEAPIGSPAWN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				RodentsAndBearsModEntities::onGrassInLight);
	}

	/**
	 * Static builder with 0.3, 8, 0 and 1; the subclasses declare none of their own, so their
	 * createAttributes resolve here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.3)
				.m_22268_(Attributes.f_22276_, 8)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1);
	}

	/**
	 * After super's drops, adds one GUINEAPIGMEAT stack, whatever the looting value.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(RodentsAndBearsModItems.GUINEAPIGMEAT.get()));
	}
}
