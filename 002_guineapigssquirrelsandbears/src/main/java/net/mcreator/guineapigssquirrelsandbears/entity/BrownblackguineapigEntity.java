/*
 * A guinea pig of one colour.
 */
package net.mcreator.guineapigssquirrelsandbears.entity;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BrownblackguineapigEntity extends GuineapigspawnEntity {
	public BrownblackguineapigEntity(EntityType<BrownblackguineapigEntity> type, Level world) {
		super(type, world);
	}

	public BrownblackguineapigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.BROWNBLACKGUINEAPIG.get(), world);
	}
}
