// Stand-in.
package net.minecraft.world.item.crafting;

import java.util.*;
import java.util.function.Predicate;
import net.minecraft.world.item.*;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
    public static Ingredient m_43929_(Item... items) { return new Ingredient(Arrays.asList(items)); }
    /**
     * A null stack throws here; Minecraft's test returns false for it.
     */
    public boolean test(ItemStack stack) { return items.contains(stack.m_41720_()); }
}
