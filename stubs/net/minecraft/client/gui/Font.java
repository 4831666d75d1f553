// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

/** No text is drawn here. */
public class Font {
	public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
		return 0;
	}
}
