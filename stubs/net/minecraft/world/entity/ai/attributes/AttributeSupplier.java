// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> values) {
    public static Builder m_22244_() { return new Builder(); }

    /**
     * Throws NoSuchElementException; the library throws IllegalArgumentException for a missing
     * attribute.
     */
    public double m_22245_(Attribute attribute) { return Optional.ofNullable(values.get(attribute)).orElseThrow(); }

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder m_22268_(Attribute attribute, double value) { values.put(attribute, value); return this; }
        public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
    }
}
