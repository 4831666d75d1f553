/*
 * Defers all bandage work by 55 through RodentsAndBearsMod.queueServerWork. When the task runs, a
 * bleeding entity has BLEEDING removed. In both branches, one bandage leaves a player's inventory
 * and MobEffects.f_19601_ is applied for 20 at amplifier 0. The bleeding check happens when the
 * task runs, not at the click.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModItems;
import net.mcreator.guineapigssquirrelsandbears.init.RodentsAndBearsModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BandageRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RodentsAndBearsMod.queueServerWork(55, () -> {
			// The branches differ in order: here BLEEDING is removed first, then the bandage, then
			// the new effect is added.
			if (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(RodentsAndBearsModMobEffects.BLEEDING.get()) : false) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(RodentsAndBearsModMobEffects.BLEEDING.get());
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RodentsAndBearsModItems.BANDAGE.get());
					// The predicate compares items only, so any bandage stack matches. The count
					// asked for is 1, and the last argument comes from the player's f_36095_.
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
			} else {
				if (entity instanceof LivingEntity _entity)
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 20, 0, false, false));
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(RodentsAndBearsModItems.BANDAGE.get());
					_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
				}
			}
		});
	}
}
