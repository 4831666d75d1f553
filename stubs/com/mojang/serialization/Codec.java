// Stand-in for Minecraft, not the real game: only what the mod calls.
package com.mojang.serialization;

/** The configuration codec a feature is made with; nothing is serialized here. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
