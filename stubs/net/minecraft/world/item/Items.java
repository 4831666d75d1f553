// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.item;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties()), f_42574_ = new Item(new Item.Properties().m_41487_(1)),
			f_42455_ = new Item(new Item.Properties().m_41487_(1)), f_42446_ = new Item(new Item.Properties().m_41487_(16));
}
