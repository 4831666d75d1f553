// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;

/** The composter's chances by item. */
public class ComposterBlock {
	public static final Map<ItemLike, Float> f_51914_ = new HashMap<>();
}
