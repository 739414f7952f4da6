// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.object.PlayState;

public class AnimationState<T> {
    private final boolean isMoving;
    AnimationController<T> controller;

    public AnimationState(T animatable, boolean isMoving) { this.isMoving = isMoving; }
    public boolean isMoving() { return isMoving; }
    public PlayState setAndContinue(RawAnimation animation) { controller.setAnimation(animation); return PlayState.CONTINUE; }
}
