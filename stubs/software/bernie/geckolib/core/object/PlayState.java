// Stand-in for GeckoLib 4 (Minecraft 1.20.1): whether a controller keeps playing.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
