/*
 * Client-to-server payload holding one boolean. TYPE names the channel
 * familiaraviary:client_player_flap_wings, and STREAM_CODEC writes and reads that single boolean
 * as the packet's whole body. The server handler never reads the flag, so merely receiving the
 * packet triggers its effect.
 */
package net.elvador.familiaraviary.network.client;

import javax.annotation.Nonnull;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.ByteBufCodecs;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;

public record CTSPlayerFlapPacket(boolean flap
) implements CustomPacketPayload {
    /**
     * Client and server must use this same id, or the packet can't be matched to its codec and
     * handler.
     */
    public static final Type<CTSPlayerFlapPacket> TYPE = new Type<>(
            ResourceLocation.fromNamespaceAndPath("familiaraviary", "client_player_flap_wings"));

    // 手动定义 StreamCodec
    public static final StreamCodec<RegistryFriendlyByteBuf, CTSPlayerFlapPacket> STREAM_CODEC =
            StreamCodec.composite(
                    ByteBufCodecs.BOOL, CTSPlayerFlapPacket::flap, // 字段1编码
                    CTSPlayerFlapPacket::new // 构造函数
            );

    @Nonnull
    @Override
    public Type<? extends CustomPacketPayload> type() {
        // Lets the network layer look up the codec and handler registered for this payload.
        return TYPE;
    }
}
