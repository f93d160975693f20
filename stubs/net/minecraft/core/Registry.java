// Stand-in for Minecraft 1.20.1: the type that registry keys are keyed by.
package net.minecraft.core;

public interface Registry<T> {
}
