// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DamageSource {
	/**
	 * Only these three named sources exist here; Minecraft defines many more.
	 */
	public static final DamageSource f_19313_ = new DamageSource("generic"), f_19318_ = new DamageSource("magic"), f_19319_ = new DamageSource("wither");
	public final String f_19326_;
	private final Entity entity;

	public DamageSource(String id) {
		this(id, null);
	}

	private DamageSource(String id, Entity entity) {
		this.f_19326_ = id;
		this.entity = entity;
	}

	public static DamageSource m_19370_(LivingEntity mob) {
		return new DamageSource("mob", mob);
	}

	public Entity m_7639_() {
		return entity;
	}
}
