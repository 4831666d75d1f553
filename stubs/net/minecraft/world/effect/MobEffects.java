// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

/**
 * Six effects only, unlike Minecraft's full set; four never act per tick and two act on every
 * tick.
 */
public class MobEffects {
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 8171462) {
	}, f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 14270531) {
	}, f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 9643043) {
	}, f_19601_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			entity.m_21153_(entity.m_21223_() + (4 << amplifier));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}
	}, f_19603_ = new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
	}, f_19612_ = new MobEffect(MobEffectCategory.HARMFUL, 5797459) {
		@Override
		public void m_6742_(LivingEntity entity, int amplifier) {
			if (entity instanceof Player player)
				player.m_36324_().m_38703_(0.005F * (amplifier + 1));
		}

		@Override
		public boolean m_6584_(int duration, int amplifier) {
			return true;
		}
	};
}
