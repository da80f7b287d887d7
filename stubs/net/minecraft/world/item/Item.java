// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public class Item {
    /**
     * Ignores properties, unlike Minecraft, which keeps durability from them.
     */
    public Item(Properties properties) { }
    public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
        return InteractionResultHolder.pass(player.getItemInHand(hand));
    }
    public static class Properties {
        public Properties durability(int maxDamage) { return this; }
    }
}
