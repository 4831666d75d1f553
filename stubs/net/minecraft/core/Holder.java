// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.core;

/** A value held directly. */
public interface Holder<T> {
	T m_203334_();

	static <T> Holder<T> m_205709_(T value) {
		return () -> value;
	}
}
