/*
 * Called from BadeffectMobEffect.m_6386_, it checks for CUREEFFECT. Entities carrying it only get
 * a survival message; all others get a kill message if they are players and then take damage.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class BadeffectEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity counts as lacking CUREEFFECT, so it falls into the damage branch.
		if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RodentsAndBearsModMobEffects.CUREEFFECT.get()) : false) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have managed to survive and live another day, but don't kill and eat guinea pigs!!!"), false);
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(Component.m_237113_("You have been killed because you have been bad to guinea pig."), false);
			// Damage applies to any entity, not only players: two separate calls of 50 each, using
			// two different sources.
			entity.m_6469_(DamageSource.f_19319_, 50);
			entity.m_6469_(DamageSource.f_19313_, 50);
		}
	}
}
