/*
 * Registers four guinea pig sound events in the rodents_and_bears namespace through a deferred
 * register. Each supplier builds its SoundEvent only when registry events fire.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RodentsAndBearsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"rodents_and_bears");
	/**
	 * The ResourceLocation repeats the registry name, so the event's location and its registry id
	 * are the same, rodents_and_bears:guinea_pig_talk. Changing one name without the other makes
	 * them differ.
	 */
	public static final RegistryObject<SoundEvent> GUINEA_PIG_TALK = REGISTRY.register("guinea_pig_talk",
			() -> new SoundEvent(new ResourceLocation("rodents_and_bears", "guinea_pig_talk")));
	public static final RegistryObject<SoundEvent> GUINEA_PIG_HURT = REGISTRY.register("guinea_pig_hurt",
			() -> new SoundEvent(new ResourceLocation("rodents_and_bears", "guinea_pig_hurt")));
	public static final RegistryObject<SoundEvent> GUINEA_PIG_WANTS_FOOD = REGISTRY.register("guinea_pig_wants_food",
			() -> new SoundEvent(new ResourceLocation("rodents_and_bears", "guinea_pig_wants_food")));
	public static final RegistryObject<SoundEvent> GUINEA_PIG_DIES = REGISTRY.register("guinea_pig_dies",
			() -> new SoundEvent(new ResourceLocation("rodents_and_bears", "guinea_pig_dies")));
}
