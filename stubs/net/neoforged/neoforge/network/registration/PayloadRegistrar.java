// Stand-in: keeps the ids of the payloads that the server takes.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.neoforged.neoforge.network.handling.*;

public class PayloadRegistrar {
    public static final Set<CustomPacketPayload.Type<?>> TO_SERVER = new HashSet<>();
    public <T extends CustomPacketPayload> PayloadRegistrar playToServer(
            CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
        // Drops codec and handler, which NeoForge keeps to process payloads.
        TO_SERVER.add(type);
        return this;
    }
}
