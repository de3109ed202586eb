// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.controller;

import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

public class AnimationController<T extends IAnimatable> {
	public final String name;
	public AnimationBuilder current;
	private final IAnimationPredicate<T> predicate;

	public interface IAnimationPredicate<P extends IAnimatable> {
		PlayState test(AnimationEvent<P> event);
	}

	/**
	 * The animatable and the transition length are ignored here, so animations switch with no
	 * blending, unlike GeckoLib.
	 */
	public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> predicate) {
		this.name = name;
		this.predicate = predicate;
	}

	public void setAnimation(AnimationBuilder builder) {
		current = builder;
	}

	public void process() {
		if (predicate.test(new AnimationEvent<>(this)) == PlayState.STOP)
			current = null;
	}
}
