/*
 * Declares four sound events under the guinea_pigs_squirrels_and_bears namespace through a Forge
 * DeferredRegister. Each one is exposed as a RegistryObject that resolves once registration has
 * run.
 */
package net.mcreator.guineapigssquirrelsandbears.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GuineaPigsSquirrelsAndBearsModSounds {
	/**
	 * The suppliers below run only once REGISTRY is attached to the mod event bus and the sound
	 * registry event fires.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "guinea_pigs_squirrels_and_bears");
	/**
	 * Each entry repeats its registry name as the ResourceLocation path, so keep both strings
	 * equal when adding one.
	 */
	public static final RegistryObject<SoundEvent> GUINEA_PIG_TALK = REGISTRY.register("guinea_pig_talk", () -> new SoundEvent(new ResourceLocation("guinea_pigs_squirrels_and_bears", "guinea_pig_talk")));
	public static final RegistryObject<SoundEvent> GUINEA_PIG_HURT = REGISTRY.register("guinea_pig_hurt", () -> new SoundEvent(new ResourceLocation("guinea_pigs_squirrels_and_bears", "guinea_pig_hurt")));
	public static final RegistryObject<SoundEvent> GUINEA_PIG_WANTS_FOOD = REGISTRY.register("guinea_pig_wants_food", () -> new SoundEvent(new ResourceLocation("guinea_pigs_squirrels_and_bears", "guinea_pig_wants_food")));
	public static final RegistryObject<SoundEvent> GUINEA_PIG_DIES = REGISTRY.register("guinea_pig_dies", () -> new SoundEvent(new ResourceLocation("guinea_pigs_squirrels_and_bears", "guinea_pig_dies")));
}
