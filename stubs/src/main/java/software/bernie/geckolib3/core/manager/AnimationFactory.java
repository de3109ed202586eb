// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.manager;

import java.util.*;

import software.bernie.geckolib3.core.IAnimatable;

public class AnimationFactory {
	private final IAnimatable animatable;
	private final Map<Integer, AnimationData> data = new HashMap<>();

	public AnimationFactory(IAnimatable animatable) {
		this.animatable = animatable;
	}

	public AnimationData getOrCreateAnimationData(int id) {
		return data.computeIfAbsent(id, key -> {
			AnimationData animationData = new AnimationData();
			animatable.registerControllers(animationData);
			return animationData;
		});
	}
}
