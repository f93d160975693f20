/*
 * A ground-spawning monster type with no behaviour of its own: its attributes and spawn rule come
 * from WonderlandMonster.
 */
package net.mcreator.thewonderland.entity;

import net.mcreator.thewonderland.init.TheWonderlandModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheSphereEntity extends WonderlandMonster {
	public TheSphereEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Spawn packets carry nothing this type reads, so the registered type is looked up
		// instead.
		this(TheWonderlandModEntities.THE_SPHERE.get(), world);
	}

	public TheSphereEntity(EntityType<TheSphereEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		placement(TheWonderlandModEntities.THE_SPHERE.get(), SpawnPlacements.Type.ON_GROUND);
	}
}
