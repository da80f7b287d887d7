/*
 * Client game-bus handlers for a player wearing the bird mask. Each tick, a post-processing effect
 * is added or removed depending on the head slot. A masked player is drawn as a crow instead of
 * the player model. Holding jump in mid-air gives one upward flap and then a glide. The class is
 * not auto-subscribed, so register must run once from the client entry point.
 */
package net.elvador.familiaraviary.event;

import foundry.veil.api.client.render.VeilRenderSystem;

import net.elvador.familiaraviary.data.FAAttachments;
import net.elvador.familiaraviary.entity.FAEntitiesTypes;
import net.elvador.familiaraviary.entity.custom.SpiritCrowEntity;
import net.elvador.familiaraviary.item.FAItems;
import net.elvador.familiaraviary.network.client.CTSPlayerFlapPacket;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.neoforge.client.event.ClientTickEvent;
import net.neoforged.neoforge.client.event.RenderPlayerEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClientGameplayEvents {

    public static void register() {
        NeoForge.EVENT_BUS.register(ClientGameplayEvents.class);
    }

    @SubscribeEvent
    public static void onClientTick(ClientTickEvent.Post event) {
        Player player = Minecraft.getInstance().player;

        if (player != null && player.getItemBySlot(EquipmentSlot.HEAD).is(FAItems.BIRD_MASK)) {
            // Adding or removing runs on every tick, so the effect follows the mask going on or
            // off within one tick.
            VeilRenderSystem.renderer().getPostProcessingManager().add(ResourceLocation.fromNamespaceAndPath("familiaraviary", "spirit_eyes"));
        } else {
            VeilRenderSystem.renderer().getPostProcessingManager().remove(ResourceLocation.fromNamespaceAndPath("familiaraviary", "spirit_eyes"));
        }

        Minecraft.getInstance().execute(() -> {
        });
    }


    @SubscribeEvent
    public static void onRenderPlayer(RenderPlayerEvent.Pre event) {
        Player player = event.getEntity();
        if (shouldReplace(player)) {
            // Cancelling skips the normal player model. The crow is then drawn with the event's
            // pose stack, buffers and light, which puts it where the player would be.
            event.setCanceled(true);

            Minecraft mc = Minecraft.getInstance();
            EntityRenderDispatcher dispatcher = mc.getEntityRenderDispatcher();

            // Render a temporary crow in place of the masked player
            SpiritCrowEntity crow = new SpiritCrowEntity(FAEntitiesTypes.SPIRIT_CROW.get(), player.level());
            crow.setPos(player.getX(), player.getY(), player.getZ());
            // The living renderer turns the model by body rotation, so this copies the player's
            // facing. Partial tick 1 makes the interpolation land fully on this value instead of
            // the crow's unset previous rotation.
            crow.setYBodyRot(player.getYRot());

            dispatcher.getRenderer(crow).render(crow, crow.getYRot(), 1.0f, event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight());
        }
    }

    @SubscribeEvent
    public static void onFlap(ClientTickEvent.Pre event) {
        Player player = Minecraft.getInstance().player;

        if (player != null) {
            if (player.getItemBySlot(EquipmentSlot.HEAD).is(FAItems.BIRD_MASK)) {
                if (Minecraft.getInstance().options.keyJump.isDown() && !player.onGround()) {
                    Vec3 delta = player.getDeltaMovement();
                    // The attachment records that this jump already produced a flap. It resets
                    // only when jump is released or the player lands, so holding jump gives
                    // exactly one flap.
                    if (!player.getData(FAAttachments.PLAYER_FLAPPED_WINGS)) {
                        player.setData(FAAttachments.PLAYER_FLAPPED_WINGS, true);
                        player.setDeltaMovement(0, 0, 0);
                        // Velocity is zeroed and then pushed to 1.06 times the old horizontal
                        // speed plus 0.5 upward. For example, an x speed of 0.2 becomes 0.212.
                        player.push(delta.x * 1.06, 0.5, delta.z * 1.06);
                    } else {
                        // Glide: keep speeding up horizontally while capping the fall speed
                        final double increase = 1.05;
                        // Upward motion is kept, but any fall is replaced with a steady -0.05.
                        // Horizontal speed is multiplied by 1.05 each tick, and this compounds:
                        // 1.05^10 ≈ 1.63.
                        if (delta.y > 0)
                            player.setDeltaMovement(delta.x * increase, delta.y, delta.z * increase);
                        else
                            player.setDeltaMovement(delta.x * increase, -0.05, delta.z * increase);
                        // Only gliding ticks notify the server; the flap tick sends nothing.
                        PacketDistributor.sendToServer(new CTSPlayerFlapPacket(true));
                    }
                } else {
                    player.setData(FAAttachments.PLAYER_FLAPPED_WINGS, false);
                }
            }
        }
    }

    private static boolean shouldReplace(Player player) {
        ItemStack helmet = player.getItemBySlot(EquipmentSlot.HEAD);

        if (helmet.is(FAItems.BIRD_MASK.get())) {
            return true;
        }

        return false;
    }
}
