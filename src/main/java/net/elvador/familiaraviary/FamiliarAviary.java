/*
 * Sets up the mod at startup. The constructor gives the mod event bus to the item, entity type,
 * sound and attachment registers so their entries are added when registries are built. It then
 * subscribes two listeners that run later, when the bus fires their events: one registers the
 * network payloads and the other gives the crow entity type its attributes.
 */
package net.elvador.familiaraviary;

import net.elvador.familiaraviary.data.FAAttachments;
import net.elvador.familiaraviary.entity.FAEntitiesTypes;
import net.elvador.familiaraviary.entity.custom.SpiritCrowEntity;
import net.elvador.familiaraviary.item.FAItems;
import net.elvador.familiaraviary.network.FANetworkHandler;
import net.elvador.familiaraviary.util.FASoundEvents;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

@Mod("familiaraviary")
public class FamiliarAviary {
    public FamiliarAviary(IEventBus modEventBus) {
        FAItems.register(modEventBus);
        FAEntitiesTypes.register(modEventBus);
        FASoundEvents.register(modEventBus);
        FAAttachments.register(modEventBus);
        // These listeners only run when the mod bus later fires payload registration and attribute
        // creation, not during this constructor.
        modEventBus.addListener(this::registerPayloads);
        modEventBus.addListener(this::registerAttributes);
    }

    private void registerPayloads(RegisterPayloadHandlersEvent event) {
        FANetworkHandler.register(event.registrar("1"));
    }

    private void registerAttributes(EntityAttributeCreationEvent event) {
        // Pairs the crow type with its built attribute set, so a new crow can read values such as
        // its max health of 6 from its type.
        event.put(FAEntitiesTypes.SPIRIT_CROW.get(), SpiritCrowEntity.createAttributes().build());
    }
}
