// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.*;

public final class ItemStack {
    public static final ItemStack EMPTY = new ItemStack(null);
    private final Item item;
    public ItemStack(Item item) { this.item = item; }
    /**
     * Gives null for EMPTY here; Minecraft gives air.
     */
    public Item getItem() { return item; }
    public boolean is(Item item) { return this.item == item; }
    public boolean is(Holder<Item> item) { return is(item.value()); }
}
