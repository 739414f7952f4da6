// Stand-in.
package software.bernie.geckolib.core.animation;

public class AnimatableManager {
    public static class ControllerRegistrar {
        /**
         * Discards the controllers; GeckoLib stores them to run the entity's animations.
         */
        public ControllerRegistrar add(AnimationController<?>... controllers) { return this; }
    }
}
