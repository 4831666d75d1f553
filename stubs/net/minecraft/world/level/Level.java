// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.phys.AABB;

/** Block states by position, entities, particles, sounds played at entities and scheduled block ticks; the server level ticks them. */
public class Level implements LevelAccessor {
	private final boolean clientSide;
	public final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public final List<ParticleOptions> particles = new ArrayList<>();
	public final List<Map.Entry<Entity, SoundEvent>> sounds = new ArrayList<>();
	protected final Map<Map.Entry<BlockPos, Block>, Long> scheduled = new HashMap<>();
	public final RandomSource random = new RandomSource();
	public long time, dayTime;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * The flags are ignored here; Minecraft uses them to choose neighbour updates and client
	 * syncing.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!clientSide)
			state.m_60734_().m_6807_(state, this, pos, old, false);
		return true;
	}

	/**
	 * Every position gets a new FluidState and pos is ignored, whereas Minecraft returns the fluid
	 * actually at that position.
	 */
	public FluidState m_6425_(BlockPos pos) {
		return new FluidState();
	}

	public boolean m_46461_() {
		return dayTime % 24000 < 12000;
	}

	/** Sky light by day, moonlight at night. */
	@Override
	public int m_46803_(BlockPos pos) {
		// The position is ignored, unlike Minecraft, which takes the local sky and block light.
		return m_46461_() ? 15 : 4;
	}

	@Override
	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_7967_(Entity entity) {
		entity.f_19853_ = this;
		entities.add(entity);
		return true;
	}

	@Override
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.m_213877_() && e.m_20191_().m_82381_(box) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		return found;
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		particles.add(particle);
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		scheduled.putIfAbsent(Map.entry(pos, block), time + delay);
	}
}
