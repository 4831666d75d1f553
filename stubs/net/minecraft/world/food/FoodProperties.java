// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
	public final int nutrition;
	public final float saturation;
	public final boolean meat, alwaysEat;
	public final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

	private FoodProperties(Builder b) {
		nutrition = b.nutrition;
		saturation = b.saturation;
		meat = b.meat;
		alwaysEat = b.alwaysEat;
		effects = b.effects;
	}

	public static class Builder {
		private int nutrition;
		private float saturation;
		private boolean meat, alwaysEat;
		private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

		public Builder m_38760_(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder m_38758_(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder m_38757_() {
			meat = true;
			return this;
		}

		public Builder m_38765_() {
			alwaysEat = true;
			return this;
		}

		/**
		 * This stub ignores the fast-eating flag and just returns the builder, while Minecraft's
		 * builder marks the food as quicker to eat.
		 */
		public Builder m_38766_() {
			return this;
		}

		public Builder m_38762_(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(Map.entry(effect, probability));
			return this;
		}

		public FoodProperties m_38767_() {
			return new FoodProperties(this);
		}
	}
}
