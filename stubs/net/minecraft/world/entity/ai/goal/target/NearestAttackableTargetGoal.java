// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;

/** Targets the nearest living entity of the class within its follow range. */
public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Mob mob;
	private final Class<T> type;
	private T found;

	public NearestAttackableTargetGoal(Mob mob, Class<T> type, boolean mustSee) {
		this.mob = mob;
		this.type = type;
	}

	@Override
	public boolean m_8036_() {
		if (mob.m_5448_() != null && mob.m_5448_().m_6084_())
			return false;
		found = mob.f_19853_.m_6443_(type, mob.m_20191_().m_82400_(mob.m_21133_(Attributes.f_22277_)), LivingEntity::m_6084_).stream()
				.min(Comparator.comparingDouble(e -> Math.hypot(e.m_20185_() - mob.m_20185_(), e.m_20189_() - mob.m_20189_()))).orElse(null);
		return found != null;
	}

	@Override
	public void m_8056_() {
		mob.m_6710_(found);
	}
}
