/*
 * Wraps a game started by Host and acts for its player, so tests call the mod as a real player
 * would. Item use, block placement and breaking go through the player's own interaction handler.
 * Level, client screen and chat are read back through small helper methods. Each call to hold, use
 * or useOn replaces the main hand with a new stack of 16 items, so tests that read 15 afterwards
 * are seeing exactly one item used.
 */
package net.mcreator.guineapigssquirrelsandbears;

import java.util.List;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.host.Host;

/** A freshly started game, and the player's actions as the host hands them to the mod. */
class Play {
	/**
	 * A new game is started for each Play, and player and level are read from it once here.
	 */
	final Host host = Host.start();
	final ServerPlayer player = host.player;
	final ServerLevel level = host.level;

	Play() {
		// Every fresh game puts the player at 0.5, 64, 0.5, the point that test positions such as
		// x 8 or a bear 15 away are counted from.
		player.m_6034_(0.5, 64, 0.5);
	}

	/**
	 * Always builds a new stack of 16 and replaces whatever was in the main hand. The stack is
	 * returned so that it can also be passed on to use calls.
	 */
	ItemStack hold(ItemLike item) {
		ItemStack stack = new ItemStack(item, 16);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return stack;
	}

	InteractionResult use(ItemLike item) {
		// Uses the item without a target block, through the same handler a right click into the
		// air takes.
		return player.f_8941_.m_6261_(player, level, hold(item), InteractionHand.MAIN_HAND);
	}

	/** Right click on the top of the block at pos with the item in the main hand. */
	InteractionResult useOn(ItemLike item, BlockPos pos) {
		// The hit result carries no exact hit point, only the block and its UP face, so anything
		// placed or spawned goes to the block above pos.
		return player.f_8941_.m_7179_(player, level, hold(item), InteractionHand.MAIN_HAND, new BlockHitResult(null, Direction.UP, pos, false));
	}

	void set(BlockPos pos, Block block) {
		// Sets the block's default state. The flag value 3 is passed straight on to the level.
		level.m_7731_(pos, block.m_49966_(), 3);
	}

	Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	List<Item> drops() {
		// Lists the item of every item entity in the level, in the level's entity order. Items
		// dropped earlier in the same game are included as well.
		return level.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
	}

	Screen screen() {
		// Null when no screen is open, which GuidebookTest relies on after closing.
		return host.client.f_91080_;
	}

	void press(String label) {
		// Only the first widget whose label text equals the given one is clicked. It must be a
		// Button, and NoSuchElementException is thrown if nothing matches.
		screen().m_6702_().stream().filter(w -> w.m_6035_().getString().equals(label)).map(w -> (Button) w).findFirst().orElseThrow().m_5691_();
	}

	List<String> messages() {
		// Chat components are turned into plain strings so that tests can compare them with
		// literal text.
		return player.messages.stream().map(Component::getString).toList();
	}
}
