// Stand-in.
package com.mojang.serialization;

import java.util.*;
import java.util.function.Function;

public interface MapCodec<A> {
    Optional<A> decode(Map<?, ?> input);

    /**
     * Ignores from, which the library uses for encoding.
     */
    default <B> MapCodec<B> xmap(Function<? super A, ? extends B> to, Function<? super B, ? extends A> from) { return input -> decode(input).map(to); }
    default Codec<A> codec() { return input -> input instanceof Map<?, ?> map ? decode(map) : Optional.empty(); }
}
