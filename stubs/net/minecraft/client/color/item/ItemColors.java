// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** The tint of each item that has one; -1 for the others. */
public class ItemColors {
	private final Map<Item, ItemColor> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike i : items)
			colors.put(i.m_5456_(), color);
	}

	public int m_92676_(ItemStack stack, int tintIndex) {
		ItemColor color = colors.get(stack.m_41720_());
		return color == null ? -1 : color.m_92671_(stack, tintIndex);
	}
}
