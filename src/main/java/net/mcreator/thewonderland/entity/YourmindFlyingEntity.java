/*
 * A WonderlandMonster type whose spawn placement uses NO_RESTRICTIONS rather than ON_GROUND; its
 * attributes and spawn check are the shared ones.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class YourmindFlyingEntity extends WonderlandMonster {
	public YourmindFlyingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.YOURMIND_FLYING.get(), world);
	}

	public YourmindFlyingEntity(EntityType<YourmindFlyingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// The heightmap and monster spawn predicate stay the same; only the placement type differs
		// from the ground-bound types.
		placement(TheWonderlandModEntities.YOURMIND_FLYING.get(), SpawnPlacements.Type.NO_RESTRICTIONS);
	}
}
