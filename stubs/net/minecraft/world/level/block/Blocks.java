// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air"), f_49999_ = register("oak_log"), f_50000_ = register("spruce_log"), f_49994_ = register("gravel"),
			f_50069_ = register("stone"), f_50440_ = register("grass_block"), f_50746_ = register("oak_sapling"), f_50093_ = register("farmland");

	private static Block register(String id) {
		// Every block here gets the same bare properties and material, unlike Minecraft's own
		// blocks.
		return ForgeRegistries.BLOCKS.register(new ResourceLocation(id), new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
