// Stand-in for GeckoLib.
package software.bernie.geckolib.core.keyframe.event;

public class SoundKeyframeEvent<T> {}
