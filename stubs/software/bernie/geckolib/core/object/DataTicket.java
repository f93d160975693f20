// Stand-in for GeckoLib 4 (Minecraft 1.20.1): the key of a typed datum in an AnimationState.
package software.bernie.geckolib.core.object;

public class DataTicket<D> {
	private final String id;

	public DataTicket(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
