package net.mcreator.thewonderland.procedures;

import javax.annotation.Nullable;

import net.mcreator.thewonderland.init.TheWonderlandModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Shared by the spawn procedures: spawns an entity at a random spot near a point, gives it the
 * despawn timer and every player within 32 blocks of that point the "is near" effect, for the same time.
 */
public class EntitySpawnMechanicProcedure {
	public static final int DURATION = 1200;

	/** On the surface, 16 to 32 blocks away. */
	public static void onSurface(LevelAccessor world, EntityType<?> type, @Nullable MobEffect effect, double x, double z) {
		BlockPos pos = around(world, x, 0, z, 16, 32);
		spawn(world, type, effect, new BlockPos(pos.m_123341_(), world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, pos.m_123341_(), pos.m_123343_()), pos.m_123343_()), x, z);
	}

	/** At the given height, 8 to 24 blocks away. */
	public static void atHeight(LevelAccessor world, EntityType<?> type, @Nullable MobEffect effect, double x, double y, double z) {
		spawn(world, type, effect, around(world, x, y, z, 8, 24), x, z);
	}

	/** 8 to 24 blocks away and 10 to 20 blocks above the given height. */
	public static void above(LevelAccessor world, EntityType<?> type, @Nullable MobEffect effect, double x, double y, double z) {
		spawn(world, type, effect, around(world, x, y + 10 + world.m_213780_().m_188501_() * 10, z, 8, 24), x, z);
	}

	/** 3 to 5 blocks behind the entity, opposite to where it faces (its yaw, whatever its pitch). */
	public static void behind(LevelAccessor world, EntityType<?> type, @Nullable MobEffect effect, Entity entity) {
		double yaw = Math.toRadians(entity.m_146908_()), distance = 3 + world.m_213780_().m_188501_() * 2;
		spawn(world, type, effect, BlockPos.m_274561_(entity.m_20185_() + Math.sin(yaw) * distance, entity.m_20186_(), entity.m_20189_() - Math.cos(yaw) * distance), entity.m_20185_(), entity.m_20189_());
	}

	/** A random spot min to max blocks away from x, z at height y. */
	public static BlockPos around(LevelAccessor world, double x, double y, double z, double min, double max) {
		RandomSource random = world.m_213780_();
		double angle = random.m_188501_() * 2 * Math.PI, distance = min + random.m_188501_() * (max - min);
		return BlockPos.m_274561_(x + Math.cos(angle) * distance, y, z + Math.sin(angle) * distance);
	}

	public static void playSound(LevelAccessor world, BlockPos pos, String sound) {
		if (world instanceof Level level && !level.m_5776_())
			level.m_5594_(null, pos, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(sound)), SoundSource.BLOCKS, 1, 1);
	}

	private static void spawn(LevelAccessor world, EntityType<?> type, @Nullable MobEffect effect, BlockPos pos, double x, double z) {
		if (!(world instanceof ServerLevel level))
			return;
		Entity spawned = type.m_262496_(level, pos, MobSpawnType.MOB_SUMMONED);
		if (spawned instanceof LivingEntity living)
			living.m_7292_(new MobEffectInstance(TheWonderlandModMobEffects.DESPAWN_TIMER.get(), DURATION, 0, false, false));
		if (effect != null && spawned != null)
			for (Player player : world.m_6907_())
				if (Math.hypot(player.m_20185_() - x, player.m_20189_() - z) <= 32)
					player.m_7292_(new MobEffectInstance(effect, DURATION, 0, false, false));
	}
}
