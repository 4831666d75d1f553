// Stand-in for Forge, not the real library: only what the mod calls.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraftforge.eventbus.api.Event;

/**
 * Unlike Forge's, these events have no register methods, only the color getters.
 */
public class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		private final BlockColors colors;

		public Block(BlockColors colors) {
			this.colors = colors;
		}

		public BlockColors getBlockColors() {
			return colors;
		}
	}

	public static class Item extends RegisterColorHandlersEvent {
		private final ItemColors colors;

		public Item(ItemColors colors) {
			this.colors = colors;
		}

		public ItemColors getItemColors() {
			return colors;
		}
	}
}
