/*
 * Registers three mob effects under the rodents_and_bears namespace through a deferred register.
 * Each effect is created by its supplier only when the register runs during registry events, so
 * the RegistryObject fields stay empty, and get() fails, until then.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.mcreator.guineapigssquirrelsandbears.potion.BadeffectMobEffect;
import net.mcreator.guineapigssquirrelsandbears.potion.BleedingMobEffect;
import net.mcreator.guineapigssquirrelsandbears.potion.CureeffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodentsAndBearsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"rodents_and_bears");
	/**
	 * Each effect id is the namespace plus this name, for example rodents_and_bears:badeffect.
	 */
	public static final RegistryObject<MobEffect> BADEFFECT = REGISTRY.register("badeffect",
			() -> new BadeffectMobEffect());
	public static final RegistryObject<MobEffect> CUREEFFECT = REGISTRY.register("cureeffect",
			() -> new CureeffectMobEffect());
	public static final RegistryObject<MobEffect> BLEEDING = REGISTRY.register("bleeding",
			() -> new BleedingMobEffect());
}
