/*
 * Defines a harmful effect whose m_6742_ hook passes the entity and its level to
 * BleedingOnEffectActiveTickProcedure, and whose m_6386_ hook runs the base implementation and
 * then BleedingEffectExpiresProcedure.
 */
package net.mcreator.guineapigssquirrelsandbears.potion;

import net.mcreator.guineapigssquirrelsandbears.procedures.BleedingEffectExpiresProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.BleedingOnEffectActiveTickProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.BleedingifmilkProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.level.LevelAccessor;

public class BleedingMobEffect extends MobEffect {
	public BleedingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092544);
	}

	@Override
	public String m_19481_() {
		return "effect.rodents_and_bears.bleeding";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The entity's f_19853_ field supplies the LevelAccessor that the tick procedure takes;
		// the amplifier is not passed on.
		LevelAccessor world = entity.f_19853_;
		BleedingOnEffectActiveTickProcedure.execute(world, entity);
		BleedingifmilkProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, since neither argument is read.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BleedingEffectExpiresProcedure.execute(entity);
	}
}
