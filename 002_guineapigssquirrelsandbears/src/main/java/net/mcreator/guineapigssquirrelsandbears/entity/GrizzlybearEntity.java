/*
 * The grizzly bear: it attacks players on sight.
 */
package net.mcreator.guineapigssquirrelsandbears.entity;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModEntities;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class GrizzlybearEntity extends BrownbearEntity {
	public GrizzlybearEntity(EntityType<GrizzlybearEntity> type, Level world) {
		super(type, world);
	}

	public GrizzlybearEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(RodentsAndBearsModEntities.GRIZZLYBEAR.get(), world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
	}

	@Override
	protected Item fur() {
		return RodentsAndBearsModItems.GRIZZLYBEARFUR.get();
	}
}
