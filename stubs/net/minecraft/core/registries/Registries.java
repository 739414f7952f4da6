// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
    /**
     * Null here, unlike the library's registry keys.
     */
    public static final ResourceKey<?> f_256911_ = null, f_256988_ = null, f_256944_ = null;
}
