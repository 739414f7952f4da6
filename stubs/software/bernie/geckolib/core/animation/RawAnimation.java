// Stand-in.
package software.bernie.geckolib.core.animation;

public class RawAnimation {
    public static RawAnimation begin() { return new RawAnimation(); }
    /**
     * Ignores the name, unlike GeckoLib, which queues it.
     */
    public RawAnimation thenPlay(String animationName) { return this; }
}
