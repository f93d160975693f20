// Stand-in for Minecraft 1.20.1 with Forge: the attributes given to each living entity type at attribute creation.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();

	public static AttributeSupplier m_22297_(EntityType<?> type) {
		return SUPPLIERS.getOrDefault(type, AttributeSupplier.m_22244_().m_22266_(Attributes.f_22276_).m_22265_());
	}
}
