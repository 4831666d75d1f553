// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the last mob or player that hurt it. */
public class HurtByTargetGoal extends Goal {
	private final PathfinderMob mob;

	public HurtByTargetGoal(PathfinderMob mob, Class<?>... ignored) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob.m_21188_() != null && mob.m_21188_().m_6084_() && mob.m_5448_() != mob.m_21188_();
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(mob.m_21188_());
	}
}
