// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.entity.ai.attributes;

public class AttributeInstance {
	private double value;

	public AttributeInstance(double value) {
		this.value = value;
	}

	public double m_22135_() {
		return value;
	}
}
