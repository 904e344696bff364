// Stand-in for GeckoLib 4.
package software.bernie.geckolib.core.animation;

import javax.annotation.*;
import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.object.*;


public class AnimationController<T extends GeoAnimatable> {
	protected final String name;
	protected final AnimationStateHandler<T> stateHandler;
	protected RawAnimation currentRawAnimation;
	protected State animationState = State.STOPPED;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
		this.name = name;
		this.stateHandler = animationHandler;
	}

	public String getName() {
		return name;
	}

	@Nullable
	public RawAnimation getCurrentRawAnimation() {
		return currentRawAnimation;
	}

	public State getAnimationState() {
		return animationState;
	}

	public void setAnimation(RawAnimation rawAnimation) {
		if (rawAnimation == null || rawAnimation.getAnimationStages().isEmpty()) {
			animationState = State.STOPPED;
		} else if (!rawAnimation.equals(currentRawAnimation)) {
			currentRawAnimation = rawAnimation;
			animationState = State.TRANSITIONING;
		}
	}

	// stand-in for GeckoLib's process(...): runs the handler once; a transition ends at once
	public void process(AnimationState<T> state) {
		if (stateHandler.handle(state.withController(this)) == PlayState.STOP || currentRawAnimation == null)
			animationState = State.STOPPED;
		else if (animationState == State.TRANSITIONING)
			animationState = State.RUNNING;
	}

	@FunctionalInterface
	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}

	public enum State {
		RUNNING, TRANSITIONING, PAUSED, STOPPED
	}
}
