/*
 * A plain WonderlandMonster subtype whose only work is naming its registered type for both
 * constructors and for its spawn placement.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WandererEntity extends WonderlandMonster {
	public WandererEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(TheWonderlandModEntities.WANDERER.get(), world);
	}

	public WandererEntity(EntityType<WandererEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// ON_GROUND placement, with the heightmap and monster spawn check that placement() fills
		// in for every type.
		placement(TheWonderlandModEntities.WANDERER.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
