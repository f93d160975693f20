/*
 * The stalking counterpart of WondertreeChasingEntity: the same wondertree model, with ground
 * placement and the shared monster spawn rule.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WondertreeStalkingEntity extends WonderlandGeoMonster {
	public WondertreeStalkingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.WONDERTREE_STALKING.get(), world);
	}

	public WondertreeStalkingEntity(EntityType<WondertreeStalkingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.WONDERTREE_STALKING.get(), SpawnPlacements.Type.ON_GROUND);
	}

	@Override
	protected String model() {
		// Also becomes the initial synched TEXTURE value, so a fresh entity reports wondertree
		// from getTexture() until that value is changed.
		return "wondertree";
	}
}
