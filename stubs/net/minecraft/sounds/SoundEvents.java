// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    /**
     * Each constant here has a null location, unlike the real sounds.
     */
    public static final SoundEvent f_144090_ = new SoundEvent(null), f_11944_ = new SoundEvent(null), f_11912_ = new SoundEvent(null), f_12352_ = new SoundEvent(null),
            f_12353_ = new SoundEvent(null);
}
