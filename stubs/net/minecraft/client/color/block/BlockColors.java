// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

/** The tint of each block that has one; -1 for the others. */
public class BlockColors {
	private final Map<Block, BlockColor> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block b : blocks)
			colors.put(b, color);
	}

	public int m_92577_(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) {
		BlockColor color = colors.get(state.m_60734_());
		return color == null ? -1 : color.m_92566_(state, level, pos, tintIndex);
	}
}
