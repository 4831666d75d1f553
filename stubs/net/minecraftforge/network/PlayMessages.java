// Stand-in for Forge, not the real library: only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/** The spawn packet a client factory gets; nothing is sent here. */
	public static class SpawnEntity {
	}
}
