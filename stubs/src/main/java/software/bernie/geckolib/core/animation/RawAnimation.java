// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

/**
 * Records no stages, unlike GeckoLib.
 */
public final class RawAnimation {
	public static RawAnimation begin() {
		return new RawAnimation();
	}

	public RawAnimation thenPlay(String animationName) {
		return this;
	}

	public RawAnimation thenLoop(String animationName) {
		return this;
	}
}
