// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;

public interface Equipable {
    EquipmentSlot getEquipmentSlot();
    /**
     * Skips Minecraft's checks, such as a binding curse blocking the swap.
     */
    default InteractionResultHolder<ItemStack> swapWithEquipmentSlot(Item item, Level level, Player player, InteractionHand hand) {
        ItemStack worn = player.getItemBySlot(getEquipmentSlot());
        player.setItemSlot(getEquipmentSlot(), player.getItemInHand(hand));
        return InteractionResultHolder.sidedSuccess(worn, level.isClientSide());
    }
}
