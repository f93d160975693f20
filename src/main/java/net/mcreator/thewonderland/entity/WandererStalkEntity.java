/*
 * The same model-backed monster as WandererGiftEntity under its own registry entry, so the two
 * differ only in entity type and renderer.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WandererStalkEntity extends WonderlandGeoMonster {
	public WandererStalkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.WANDERER_STALK.get(), world);
	}

	public WandererStalkEntity(EntityType<WandererStalkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.WANDERER_STALK.get(), SpawnPlacements.Type.ON_GROUND);
	}

	@Override
	protected String model() {
		// Changing this changes both the starting texture value and the animation names the
		// movement controller asks for.
		return "wanderer";
	}
}
