// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public record AnimationState<T>(T animatable, boolean isMoving) {
    /**
     * Unlike GeckoLib, ignores animation.
     */
    public PlayState setAndContinue(RawAnimation animation) { return PlayState.CONTINUE; }
}
