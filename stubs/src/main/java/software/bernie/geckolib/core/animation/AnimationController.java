// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;

public class AnimationController<T extends GeoAnimatable> {
	/**
	 * All arguments are ignored; the handler never runs.
	 */
	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
