/*
 * Defines a harmful effect with a fixed colour and key string whose hooks hand work to procedure
 * classes. m_6742_ forwards the entity to BadeffectOnEffectActiveTickProcedure, and m_6386_ runs
 * the base implementation before BadeffectEffectExpiresProcedure.
 */
package net.mcreator.guineapigssquirrelsandbears.potion;

import net.mcreator.guineapigssquirrelsandbears.procedures.BadeffectEffectExpiresProcedure;
import net.mcreator.guineapigssquirrelsandbears.procedures.BadeffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class BadeffectMobEffect extends MobEffect {
	public BadeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.rodents_and_bears.badeffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BadeffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Neither argument is read, so this answers true for every duration and amplifier.
		return true;
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		BadeffectEffectExpiresProcedure.execute(entity);
	}
}
