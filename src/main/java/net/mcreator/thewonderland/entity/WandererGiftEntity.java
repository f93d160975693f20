/*
 * A GeckoLib-drawn monster on the wanderer model, so it shares that model's default texture and
 * its walk and idle animations with WandererStalkEntity.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WandererGiftEntity extends WonderlandGeoMonster {
	public WandererGiftEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.WANDERER_GIFT.get(), world);
	}

	public WandererGiftEntity(EntityType<WandererGiftEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.WANDERER_GIFT.get(), SpawnPlacements.Type.ON_GROUND);
	}

	@Override
	protected String model() {
		// Gives the default texture name and the animation keys animation.wanderer.walk and
		// animation.wanderer.idle.
		return "wanderer";
	}
}
