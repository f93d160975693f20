// Stand-in for GeckoLib 4 (Minecraft 1.20.1): asks its handler each frame which animation to play.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T extends GeoAnimatable> {
	private final AnimationStateHandler<T> handler;
	private RawAnimation currentRawAnimation;

	public AnimationController(T animatable, String name, int transitionTicks, AnimationStateHandler<T> handler) {
		this.handler = handler;
	}

	public void setAnimation(RawAnimation animation) {
		currentRawAnimation = animation;
	}

	/** The animation playing after the last process, null when the handler stopped. */
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public void process(AnimationState<T> state) {
		state.withController(this);
		if (handler.handle(state) == PlayState.STOP)
			currentRawAnimation = null;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
