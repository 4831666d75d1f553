// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** Places its block on the clicked face, where the spot is free and the block may stand. */
public class BlockItem extends Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		BY_BLOCK.put(block, this);
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		Level level = context.m_43725_();
		BlockPos pos = place.m_8083_();
		BlockState state = block.m_5573_(place);
		if (state == null || level.m_8055_(pos).m_60734_() != Blocks.f_50016_ || !state.m_60710_(level, pos))
			return InteractionResult.FAIL;
		level.m_7731_(pos, state, 11);
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}
}
