// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/** Vanilla vegetation, known here by name only. */
public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<?, ?>> f_195176_ = named("brown_mushroom"), f_195177_ = named("red_mushroom"), f_195182_ = named("patch_grass"),
			f_195191_ = named("patch_sugar_cane"), f_195192_ = named("flower_default");

	private static Holder<ConfiguredFeature<?, ?>> named(String id) {
		return Holder.m_205709_(new ConfiguredFeature<>("minecraft:" + id, Feature.f_65772_, NoneFeatureConfiguration.f_67816_));
	}
}
