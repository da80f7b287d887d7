/*
 * Wires the flap payload as a client-to-server packet: its type id and codec decode incoming
 * bytes, and the result goes to the singleton handler's handleFlap.
 */
package net.elvador.familiaraviary.network;

import net.elvador.familiaraviary.network.client.CTSPlayerFlapPacket;
import net.elvador.familiaraviary.network.server.FAServerPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class FANetworkHandler {
    public static void register(final PayloadRegistrar registrar) {
        registrar.playToServer(
                CTSPlayerFlapPacket.TYPE,
                CTSPlayerFlapPacket.STREAM_CODEC,
                FAServerPayloadHandler.getInstance()::handleFlap
        );
    }
}
