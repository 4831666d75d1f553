// Stand-in for Minecraft and Forge (not the real game): only what the mod calls, with simple working behaviour.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
