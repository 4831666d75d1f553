/*
 * A guinea pig of one colour.
 */
package net.mcreator.guineapigssquirrelsandbears.entity;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YellowwhiteguineapigEntity extends GuineapigspawnEntity {
	public YellowwhiteguineapigEntity(EntityType<YellowwhiteguineapigEntity> type, Level world) {
		super(type, world);
	}

	public YellowwhiteguineapigEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.YELLOWWHITEGUINEAPIG.get(), world);
	}
}
