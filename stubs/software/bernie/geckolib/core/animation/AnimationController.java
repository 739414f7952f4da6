// Stand-in for GeckoLib.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.keyframe.event.SoundKeyframeEvent;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
    private final AnimationStateHandler<T> stateHandler;
    private RawAnimation currentAnimation;

    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) { stateHandler = animationHandler; }
    public AnimationController<T> setSoundKeyframeHandler(SoundKeyframeHandler<T> soundHandler) { return this; }
    public void setAnimation(RawAnimation animation) { currentAnimation = animation; }
    public RawAnimation getCurrentRawAnimation() { return currentAnimation; }
    public PlayState handleAnimationState(AnimationState<T> state) { state.controller = this; return stateHandler.handle(state); }

    public interface AnimationStateHandler<A> {
        PlayState handle(AnimationState<A> state);
    }

    public interface SoundKeyframeHandler<A> {
        void handle(SoundKeyframeEvent<A> event);
    }
}
