// Stand-in.
package com.mojang.serialization;

import java.util.Optional;

public interface Codec<A> {
    Optional<A> parse(Object input);

    static <A> Codec<A> unit(A value) { return input -> Optional.of(value); }

    static Codec<Float> floatRange(float minInclusive, float maxInclusive) {
        // Out-of-range input gives empty, not an error result.
        return input -> input instanceof Number n ? Optional.of(n.floatValue()).filter(v -> v >= minInclusive && v <= maxInclusive) : Optional.empty();
    }

    default MapCodec<A> fieldOf(String name) { return input -> parse(input.get(name)); }
}
