// Stand-in.
package software.bernie.geckolib.core.keyframe.event;

public class SoundKeyframeEvent<T> {}
