// Stand-in for GeckoLib 4 (Minecraft 1.20.1): the bones of a model's current geometry, by name.
package software.bernie.geckolib.core.animation;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;

public class AnimationProcessor<T extends GeoAnimatable> {
	private final Map<String, CoreGeoBone> bones = new LinkedHashMap<>();

	/**
	 * Takes a flat bone list here, while GeckoLib takes a baked model and also registers child
	 * bones recursively.
	 */
	public void setActiveModel(Collection<? extends CoreGeoBone> modelBones) {
		bones.clear();
		for (CoreGeoBone bone : modelBones)
			bones.put(bone.getName(), bone);
	}

	public CoreGeoBone getBone(String boneName) {
		return bones.get(boneName);
	}

	public Collection<CoreGeoBone> getRegisteredBones() {
		return bones.values();
	}
}
