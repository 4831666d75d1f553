// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap"), f_195353_ = new PlacementModifier("heightmap_top_solid"),
			f_195354_ = new PlacementModifier("heightmap_world_surface"), f_195355_ = new PlacementModifier("heightmap_ocean_floor");

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.m_205709_(new PlacedFeature(id, feature, placement));
	}

	public static PlacementModifier m_206493_(Block block) {
		// A label only here; Minecraft's filter keeps positions where the block's default state
		// would survive.
		return new PlacementModifier("would_survive " + block);
	}
}
