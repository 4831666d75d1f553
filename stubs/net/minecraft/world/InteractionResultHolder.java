// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world;

public record InteractionResultHolder<T>(InteractionResult result, T object) {
	public T m_19095_() {
		return object;
	}

	public static <T> InteractionResultHolder<T> m_19098_(T object) {
		return new InteractionResultHolder<>(InteractionResult.PASS, object);
	}

	public static <T> InteractionResultHolder<T> m_19096_(T object) {
		return new InteractionResultHolder<>(InteractionResult.CONSUME, object);
	}
}
