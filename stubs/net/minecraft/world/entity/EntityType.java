// Stand-in for Minecraft 1.20.1 with Forge: an entity type and the builder settings it keeps.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class EntityType<T extends Entity> {
	public static final EntityType<Player> f_20532_ = Builder.<Player>m_20704_((type, level) -> null, MobCategory.MISC).m_20699_(0.6f, 1.8f).m_20712_("player");
	public static final EntityType<Chicken> f_20555_ = Builder.<Chicken>m_20704_(Chicken::new, MobCategory.CREATURE).m_20699_(0.4f, 0.7f).m_20712_("chicken");
	public final Builder<T> settings;

	private EntityType(Builder<T> settings) {
		this.settings = settings;
	}

	public T m_20615_(Level level) {
		return settings.factory.m_20721_(this, level);
	}

	/** The client's way: the custom client factory with a spawn packet. */
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level level) {
		return settings.clientFactory.apply(packet, level);
	}

	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		// Unlike Minecraft, the random yaw is not wrapped into -180 to 180, and no finalizeSpawn
		// runs before the entity is added.
		entity.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, level.m_213780_().m_188501_() * 360, 0);
		level.m_7967_(entity);
		return entity;
	}

	@Override
	public String toString() {
		return String.valueOf(ForgeRegistries.ENTITY_TYPES.getKey(this));
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		public final EntityFactory<T> factory;
		public final MobCategory category;
		public BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
		public boolean velocityUpdates, fireImmune;
		public int trackingRange = 5, updateInterval = 3;
		public float width, height;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int value) {
			trackingRange = value;
			return this;
		}

		public Builder<T> setUpdateInterval(int value) {
			updateInterval = value;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> value) {
			clientFactory = value;
			return this;
		}

		public Builder<T> m_20719_() {
			fireImmune = true;
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The name is unused here, unlike Minecraft, which looks up the entity's data-fixer type
		 * with it.
		 */
		public EntityType<T> m_20712_(String name) {
			return new EntityType<>(this);
		}
	}
}
