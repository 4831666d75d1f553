// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;

/** Moves its mob straight towards an entity, by its movement speed each tick. */
public class PathNavigation {
	private final Mob mob;
	private Entity target;
	private double speed;

	public PathNavigation(Mob mob) {
		this.mob = mob;
	}

	public boolean m_5624_(Entity target, double speed) {
		this.target = target;
		this.speed = speed;
		return true;
	}

	public void m_26573_() {
		target = null;
	}

	public void tick() {
		if (target == null)
			return;
		double dx = target.m_20185_() - mob.m_20185_(), dz = target.m_20189_() - mob.m_20189_();
		double dist = Math.hypot(dx, dz), step = Math.min(dist, mob.m_21133_(Attributes.f_22279_) * speed);
		if (dist > 0)
			mob.m_6034_(mob.m_20185_() + dx / dist * step, mob.m_20186_(), mob.m_20189_() + dz / dist * step);
	}
}
