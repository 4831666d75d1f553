// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	int m_46803_(BlockPos pos);

	boolean m_5776_();
}
