/*
 * Defines a beneficial effect with one behavioural hook: m_6385_ hands only the entity to
 * CureeffectEffectStartedappliedProcedure, leaving out the attribute map and the amplifier.
 */
package net.mcreator.guineapigssquirrelsandbears.potion;

import net.mcreator.guineapigssquirrelsandbears.procedures.CureeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class CureeffectMobEffect extends MobEffect {
	public CureeffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.rodents_and_bears.cureeffect";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		CureeffectEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for any duration and amplifier, since neither argument is read.
		return true;
	}
}
