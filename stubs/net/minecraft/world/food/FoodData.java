// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.food;

public class FoodData {
	private int foodLevel = 20;
	private float saturation = 5;
	private float exhaustion;

	public int m_38702_() {
		return foodLevel;
	}

	public void m_38705_(int level) {
		foodLevel = level;
	}

	public void m_38707_(int nutrition, float saturationModifier) {
		foodLevel = Math.min(foodLevel + nutrition, 20);
		saturation = Math.min(saturation + nutrition * saturationModifier * 2, foodLevel);
	}

	public boolean m_38721_() {
		return foodLevel < 20;
	}

	/** Adds exhaustion; each 4 of it costs a saturation point, or a food point once saturation is gone. */
	public void m_38703_(float amount) {
		exhaustion += amount;
		for (; exhaustion >= 4; exhaustion -= 4)
			if (saturation > 0)
				saturation = Math.max(saturation - 1, 0);
			else
				foodLevel = Math.max(foodLevel - 1, 0);
	}
}
