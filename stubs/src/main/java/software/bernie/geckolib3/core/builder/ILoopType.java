// Stand-in for GeckoLib.
package software.bernie.geckolib3.core.builder;

public interface ILoopType {
	/**
	 * Lacks HOLD_ON_LAST_FRAME, which GeckoLib's enum has.
	 */
	enum EDefaultLoopTypes implements ILoopType {
		LOOP, PLAY_ONCE
	}
}
