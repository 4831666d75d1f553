// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;

/** Placing against the clicked face: the spot is the neighbour on that face. */
public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public BlockPos m_8083_() {
		return super.m_8083_().m_121945_(m_43719_());
	}
}
