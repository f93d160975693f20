// Stand-in for GeckoLib 4 (Minecraft 1.20.1): a chain of animations to play by name.
package software.bernie.geckolib.core.animation;

import java.util.ArrayList;
import java.util.List;

public final class RawAnimation {
	private final List<Stage> stages = new ArrayList<>();

	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenLoop(String animationName) {
		stages.add(new Stage(animationName, true));
		return this;
	}

	public List<Stage> getAnimationStages() {
		return stages;
	}

	public record Stage(String animationName, boolean loop) {
	}
}
