/*
 * Declares a per-entity boolean attachment that defaults to false when nothing has been stored. It
 * goes into a deferred register, which register hooks to the mod bus so the type exists once
 * registries are built. The supplier is only usable after that.
 */
package net.elvador.familiaraviary.data;

import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class FAAttachments {
    public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES =
            DeferredRegister.create(NeoForgeRegistries.ATTACHMENT_TYPES, "familiaraviary");

    public static final Supplier<AttachmentType<Boolean>> PLAYER_FLAPPED_WINGS = ATTACHMENT_TYPES.register(
            "player_flapped_wings", () -> AttachmentType.builder(() -> false).build());

    public static void register(IEventBus eventBus) {
        ATTACHMENT_TYPES.register(eventBus);
    }
}
