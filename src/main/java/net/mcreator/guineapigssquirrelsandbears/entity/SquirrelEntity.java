/*
 * A squirrel: small and quick. The black squirrel extends it.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

/**
 * A small mob with no goals of its own, fixed attributes and two death drops. BlacksquirrelEntity
 * changes the fur through fur().
 */
public class SquirrelEntity extends PathfinderMob {
	/**
	 * Accepts any subtype's EntityType so BlacksquirrelEntity can pass its own.
	 */
	public SquirrelEntity(EntityType<? extends SquirrelEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is not read; SQUIRREL supplies the type.
	 */
	public SquirrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.SQUIRREL.get(), world);
	}

	/**
	 * Only calls super, so squirrels get no goals beyond those super adds.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
	}

	/**
	 * Registers only SQUIRREL; BlacksquirrelEntity needs its own init.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RodentsAndBearsModEntities.SQUIRREL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				RodentsAndBearsModEntities::onGrassInLight);
	}

	/**
	 * 0.4, 6, 0 and 1; BlacksquirrelEntity declares no builder, so its createAttributes resolves
	 * to this one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_()
				.m_22268_(Attributes.f_22279_, 0.4)
				.m_22268_(Attributes.f_22276_, 6)
				.m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 1);
	}

	/**
	 * After super's drops, adds one fur stack and one SQUIRRELMEATRAW stack; looting and
	 * recentlyHitIn do not change either.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// The only drop a subclass changes, through fur().
		this.m_19983_(new ItemStack(fur()));
		this.m_19983_(new ItemStack(RodentsAndBearsModItems.SQUIRRELMEATRAW.get()));
	}

	/**
	 * Overridden by BlacksquirrelEntity to return BLACKSQUIRRELFUR.
	 */
	protected Item fur() {
		return RodentsAndBearsModItems.SQUIRRELFUR.get();
	}
}
