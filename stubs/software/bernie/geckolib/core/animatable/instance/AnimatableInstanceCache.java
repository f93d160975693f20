// Stand-in for GeckoLib 4 (Minecraft 1.20.1): holds an animatable's controllers, registered once on first use.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager manager;

	public AnimatableInstanceCache(GeoAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimatableManager getManager() {
		if (manager == null)
			manager = new AnimatableManager(animatable);
		return manager;
	}
}
