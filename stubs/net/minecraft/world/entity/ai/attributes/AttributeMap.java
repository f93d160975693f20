// Stand-in for Minecraft 1.20.1: a living entity's attributes.
package net.minecraft.world.entity.ai.attributes;

public record AttributeMap(AttributeSupplier supplier) {
}
