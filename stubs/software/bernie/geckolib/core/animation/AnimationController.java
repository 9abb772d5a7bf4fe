// Stand-in for GeckoLib's AnimationController.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.object.PlayState;

/**
 * The constructor ignores every argument, including the handler, which GeckoLib's controller keeps
 * and calls.
 */
public class AnimationController<T extends GeoAnimatable> {
	private RawAnimation animation;

	public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {
	}

	public AnimationController<T> setAnimation(RawAnimation rawAnimation) {
		this.animation = rawAnimation;
		return this;
	}

	public interface AnimationStateHandler<A extends GeoAnimatable> {
		PlayState handle(AnimationState<A> state);
	}
}
