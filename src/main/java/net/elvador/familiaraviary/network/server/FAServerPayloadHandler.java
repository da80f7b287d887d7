/*
 * Applies flap packets on the server. The work is queued to run later rather than directly in the
 * handler; then, if the sender is a ServerPlayer wearing the bird mask, its fall distance is reset
 * to zero. The packet's boolean is never read.
 */
package net.elvador.familiaraviary.network.server;

import net.elvador.familiaraviary.item.FAItems;
import net.elvador.familiaraviary.network.client.CTSPlayerFlapPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public class FAServerPayloadHandler {
    // 单例
    private static final FAServerPayloadHandler INSTANCE = new FAServerPayloadHandler();
    public static FAServerPayloadHandler getInstance() {
        return INSTANCE;
    }

    public void handleFlap(CTSPlayerFlapPacket data, IPayloadContext ctx) {
        // Player state is changed inside the queued task instead of on the packet-handling thread.
        ctx.enqueueWork(() -> {
            Player player = ctx.player();
            if (player instanceof ServerPlayer
                    && player.getItemBySlot(EquipmentSlot.HEAD).getItem() == FAItems.BIRD_MASK.get()) {
                // With fall distance back at zero, a landing after this deals no fall damage for
                // the height fallen before the flap.
                player.resetFallDistance();
            }
        });
    }
}
