// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack((ItemLike) null, 0);
	private final Item item;
	private int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item == null ? null : item.m_5456_();
		this.count = count;
	}

	public boolean m_41619_() {
		return item == null || item == Items.f_41852_ || count <= 0;
	}

	/** Air once the stack is empty. */
	public Item m_41720_() {
		return m_41619_() ? Items.f_41852_ : item;
	}

	public int m_41613_() {
		return m_41619_() ? 0 : count;
	}

	public void m_41764_(int count) {
		if (this != f_41583_)
			this.count = count;
	}

	public void m_41769_(int n) {
		m_41764_(count + n);
	}

	public void m_41774_(int n) {
		m_41764_(count - n);
	}

	/**
	 * Copying an empty stack makes a new stack here, whereas Minecraft returns the shared empty
	 * stack.
	 */
	public ItemStack m_41777_() {
		return new ItemStack(item, count);
	}

	@Override
	public String toString() {
		return count + " " + m_41720_();
	}
}
