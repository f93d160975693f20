// Stand-in for GeckoLib 4 (Minecraft 1.20.1): an entity's pose for one frame; angles in degrees.
package software.bernie.geckolib.model.data;

public record EntityModelData(boolean isSitting, boolean isChild, float netHeadYaw, float headPitch) {
}
