// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.BlockHitResult;

/** The player's actions as the server takes them: use an item, use it on a block, break a block. */
public class ServerPlayerGameMode {
	private final ServerPlayer player;

	ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	/** Uses the item; food that starts being eaten is eaten at once. */
	public InteractionResult m_6261_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = stack.m_41720_().m_7203_(level, player, hand);
		ItemStack after = result.m_19095_();
		if (result.result() == InteractionResult.CONSUME && stack.m_41720_().m_41472_())
			after = stack.m_41720_().m_5922_(after, level, player);
		player.m_21008_(hand, after);
		return result.result();
	}

	/** The block's use first; if it passes, the item's use on the block. */
	public InteractionResult m_7179_(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		BlockState state = level.m_8055_(hit.m_82425_());
		InteractionResult result = state.m_60734_().m_6227_(state, level, hit.m_82425_(), player, hand, hit);
		if (result != InteractionResult.PASS)
			return result;
		return stack.m_41720_().m_6225_(new UseOnContext(player, hand, hit));
	}

	/** The block's player-destroy hook, then its drops when the player may harvest it. */
	public boolean m_9280_(BlockPos pos) {
		Level level = player.f_19853_;
		BlockState state = level.m_8055_(pos);
		boolean harvest = state.m_60734_().canHarvestBlock(state, level, pos, player);
		if (!state.m_60734_().onDestroyedByPlayer(state, level, pos, player, harvest, level.m_6425_(pos)))
			return false;
		if (harvest)
			for (ItemStack drop : state.m_60734_().m_7381_(state, new LootContext.Builder()))
				level.m_7967_(new ItemEntity(level, pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5, drop));
		return true;
	}
}
