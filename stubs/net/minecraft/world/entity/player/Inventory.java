// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** 36 slots, the selected one of the first 9, and the offhand. */
public class Inventory {
	public final Player f_35978_;
	public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));
	public final List<ItemStack> f_35976_ = new ArrayList<>(List.of(ItemStack.f_41583_));
	public int f_35977_;

	public Inventory(Player player) {
		this.f_35978_ = player;
	}

	public ItemStack m_36056_() {
		return f_35974_.get(f_35977_);
	}

	/** Fills stacks of the same item first, then empty slots; false if some is left over. */
	public boolean m_36054_(ItemStack stack) {
		for (ItemStack s : f_35974_)
			if (!s.m_41619_() && s.m_41720_() == stack.m_41720_()) {
				int move = Math.min(stack.m_41613_(), s.m_41720_().m_41459_() - s.m_41613_());
				s.m_41769_(move);
				stack.m_41774_(move);
			}
		for (int i = 0; i < f_35974_.size() && !stack.m_41619_(); i++)
			if (f_35974_.get(i).m_41619_()) {
				f_35974_.set(i, stack.m_41777_());
				stack.m_41764_(0);
			}
		return stack.m_41619_();
	}

	/** Takes up to max matching items (all of them if max is negative) from slots, offhand and crafting grid; returns how many. */
	public int m_36022_(Predicate<ItemStack> matches, int max, Container craftSlots) {
		List<ItemStack> all = new ArrayList<>(f_35974_);
		all.addAll(f_35976_);
		for (int i = 0; i < craftSlots.m_6643_(); i++)
			all.add(craftSlots.m_8020_(i));
		int taken = 0;
		for (ItemStack s : all)
			if (!s.m_41619_() && matches.test(s) && (max < 0 || taken < max)) {
				int take = max < 0 ? s.m_41613_() : Math.min(max - taken, s.m_41613_());
				s.m_41774_(take);
				taken += take;
			}
		return taken;
	}
}
