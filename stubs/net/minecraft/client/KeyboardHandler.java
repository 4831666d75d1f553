// Stand-in for Minecraft and Forge (not the real game): only what the mod calls, with simple working behaviour.
package net.minecraft.client;

public class KeyboardHandler {
	public boolean sendRepeatsToGui;

	public void m_90926_(boolean value) {
		sendRepeatsToGui = value;
	}
}
