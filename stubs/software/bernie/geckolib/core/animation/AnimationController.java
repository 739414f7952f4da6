// Stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.keyframe.event.SoundKeyframeEvent;
import software.bernie.geckolib.core.object.PlayState;

public class AnimationController<T> {
    /**
     * Keeps nothing, so neither handler is ever called; GeckoLib calls them while the animation
     * runs.
     */
    public AnimationController(T animatable, String name, int transitionTickTime, AnimationStateHandler<T> animationHandler) {}
    public AnimationController<T> setSoundKeyframeHandler(SoundKeyframeHandler<T> soundHandler) { return this; }

    public interface AnimationStateHandler<A> {
        PlayState handle(AnimationState<A> state);
    }

    public interface SoundKeyframeHandler<A> {
        void handle(SoundKeyframeEvent<A> event);
    }
}
