// Stand-in for GeckoLib 4 (Minecraft 1.20.1): a named bone of a model; rotations in radians.
package software.bernie.geckolib.core.animatable.model;

public interface CoreGeoBone {
	String getName();

	float getRotX();

	float getRotY();

	void setRotX(float rotX);

	void setRotY(float rotY);
}
