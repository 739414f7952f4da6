// Stand-in.
package org.spongepowered.asm.mixin;

import java.lang.annotation.*;

@Target(ElementType.METHOD)
public @interface Overwrite {}
