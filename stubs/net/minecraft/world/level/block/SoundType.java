// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56743_ = new SoundType(), f_56736_ = new SoundType(), f_56742_ = new SoundType(), f_56740_ = new SoundType();
}
