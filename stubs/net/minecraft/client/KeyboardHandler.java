// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
