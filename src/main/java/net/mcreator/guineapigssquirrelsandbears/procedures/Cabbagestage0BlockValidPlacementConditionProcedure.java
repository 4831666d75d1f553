/*
 * Returns true only when the light level read at the position is at least 8 and the block below
 * has the tag crop:farmland.
 */
package net.mcreator.guineapigssquirrelsandbears.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.LevelAccessor;

public class Cabbagestage0BlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Adding 0.5 to y does not change the block, so y = 64 still reads light at block 64.
		if (world.m_46803_(new BlockPos(x, y + 0.5, z)) >= 8 && world.m_8055_(new BlockPos(x, y - 1, z)).m_204336_(BlockTags.create(new ResourceLocation("crop:farmland")))) {
			return true;
		}
		return false;
	}
}
