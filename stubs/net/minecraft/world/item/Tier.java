// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.item;

public interface Tier {
	int m_6604_();
}
