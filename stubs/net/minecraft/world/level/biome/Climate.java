// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level.biome;

public class Climate {
	public record Parameter(float min, float max) {
		public static Parameter m_186822_(float min, float max) {
			return new Parameter(min, max);
		}

		public static Parameter m_186820_(float value) {
			return new Parameter(value, value);
		}

		float distance(float value) {
			return value < min ? min - value : value > max ? value - max : 0;
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
		/** The squared distance to the target, 0 inside every range; the offset counts as well. */
		public double fitness(TargetPoint t) {
			float[] d = {temperature.distance(t.temperature), humidity.distance(t.humidity), continentalness.distance(t.continentalness), erosion.distance(t.erosion),
					depth.distance(t.depth), weirdness.distance(t.weirdness), offset};
			double sum = 0;
			for (float v : d)
				sum += v * v;
			return sum;
		}
	}

	public record TargetPoint(float temperature, float humidity, float continentalness, float erosion, float depth, float weirdness) {
	}
}
