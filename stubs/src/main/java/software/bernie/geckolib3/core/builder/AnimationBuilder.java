// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public class AnimationBuilder {
	public String name;
	public ILoopType loop;

	/**
	 * Keeps only the last call, while GeckoLib's builder queues each added animation in order.
	 */
	public AnimationBuilder addAnimation(String name, ILoopType loop) {
		this.name = name;
		this.loop = loop;
		return this;
	}
}
