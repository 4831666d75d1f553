// Stand-in for Minecraft, not the real game: only what the mod calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** An entity kind: its factory, category and size. */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = vanilla(0.6f, 1.8f);
	public static final EntityType<ItemEntity> f_20461_ = vanilla(0.25f, 0.25f);
	public static final EntityType<Entity> f_147039_ = vanilla(0.75f, 0.42f), f_20479_ = vanilla(0.6f, 1.95f), f_20501_ = vanilla(0.6f, 1.99f),
			f_20510_ = vanilla(1.3965f, 1.4f), f_20519_ = vanilla(0.7f, 0.4f), f_20520_ = vanilla(0.9f, 0.9f), f_20524_ = vanilla(0.6f, 1.99f),
			f_20549_ = vanilla(0.6f, 0.7f), f_20550_ = vanilla(0.4f, 0.5f), f_20555_ = vanilla(0.9f, 1.4f), f_20556_ = vanilla(0.8f, 0.8f),
			f_20557_ = vanilla(0.9f, 1.3f), f_20558_ = vanilla(1.4f, 0.9f);
	private final EntityFactory<T> factory;
	public final MobCategory category;
	public final float width, height;
	public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

	private EntityType(EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	private static <T extends Entity> EntityType<T> vanilla(float width, float height) {
		// Vanilla kinds get no factory and category MISC here, so m_20615_ gives null for them,
		// while Minecraft's create builds the entity.
		return new EntityType<>(null, MobCategory.MISC, width, height);
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6f, height = 1.8f;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		/**
		 * These three setters ignore their values here; Forge's builder keeps them for network
		 * tracking.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			clientFactory = factory;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is not used here.
		 */
		public EntityType<T> m_20712_(String id) {
			EntityType<T> type = new EntityType<>(factory, category, width, height);
			type.clientFactory = clientFactory;
			return type;
		}
	}
}
