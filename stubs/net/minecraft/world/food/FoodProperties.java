// Stand-in.
package net.minecraft.world.food;

public record FoodProperties(int m_38744_) {
    public static class Builder {
        private int nutrition;

        public Builder m_38760_(int nutrition) { this.nutrition = nutrition; return this; }
        /**
         * The saturation is dropped; Minecraft's builder stores it.
         */
        public Builder m_38758_(float saturationModifier) { return this; }
        public FoodProperties m_38767_() { return new FoodProperties(nutrition); }
    }
}
