/*
 * A GeckoLib monster on the wondertree model; it and WondertreeStalkingEntity share textures and
 * animations, but each has its own entity type and renderer.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WondertreeChasingEntity extends WonderlandGeoMonster {
	public WondertreeChasingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.WONDERTREE_CHASING.get(), world);
	}

	public WondertreeChasingEntity(EntityType<WondertreeChasingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.WONDERTREE_CHASING.get(), SpawnPlacements.Type.ON_GROUND);
	}

	@Override
	protected String model() {
		// For example, a moving entity loops animation.wondertree.walk and a still one loops
		// animation.wondertree.idle.
		return "wondertree";
	}
}
