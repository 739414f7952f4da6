// Stand-in.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;

public class ItemStack {
    private final Item item;
    private int count;

    public ItemStack(Item item, int count) { this.item = item; this.count = count; }
    public Item m_41720_() { return item; }
    public int m_41613_() { return count; }
    public boolean m_204117_(TagKey<Item> tag) { return !m_41619_() && tag.members().contains(item); }
    /**
     * A stack of air counts as non-empty here; Minecraft treats it as empty.
     */
    public boolean m_41619_() { return item == null || count <= 0; }
    public void m_41774_(int amount) { count -= amount; }
}
