/*
 * The black squirrel with a white belly.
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
 * Inherits SquirrelEntity's attributes and drops, and changes only the fur it drops and its spawn
 * registration.
 */
public class BlacksquirrelEntity extends SquirrelEntity {
	public BlacksquirrelEntity(EntityType<BlacksquirrelEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The packet is ignored; BLACKSQUIRREL is passed so this path builds the black squirrel's own
	 * type, not SQUIRREL.
	 */
	public BlacksquirrelEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.BLACKSQUIRREL.get(), world);
	}

	/**
	 * SquirrelEntity.init registers only SQUIRREL, and static methods are not chained, so this
	 * separate call is needed for BLACKSQUIRREL.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(RodentsAndBearsModEntities.BLACKSQUIRREL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				RodentsAndBearsModEntities::onGrassInLight);
	}

	/**
	 * SquirrelEntity's drop method calls this, so its death gives this fur in place of
	 * SQUIRRELFUR.
	 */
	@Override
	protected Item fur() {
		return RodentsAndBearsModItems.BLACKSQUIRRELFUR.get();
	}
}
