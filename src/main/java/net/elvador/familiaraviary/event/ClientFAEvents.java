/*
 * Client-only mod-bus listeners that wire up crow rendering. Layer definitions are supplied for
 * both model layer keys, and a renderer is bound to the crow entity type. SpiritCrowRenderer bakes
 * the crow layer registered here, so the two keys must stay matched.
 */
package net.elvador.familiaraviary.event;

import javax.annotation.ParametersAreNonnullByDefault;

import net.elvador.familiaraviary.entity.FAEntitiesTypes;
import net.elvador.familiaraviary.entity.client.FAModelLayers;
import net.elvador.familiaraviary.entity.client.model.GhostModel;
import net.elvador.familiaraviary.entity.client.model.SpiritCrowModel;
import net.elvador.familiaraviary.entity.client.renderer.SpiritCrowRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@ParametersAreNonnullByDefault
@EventBusSubscriber(modid = "familiaraviary", bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ClientFAEvents {

    @SubscribeEvent
    public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The methods are passed as factories, which the game calls when it bakes model layers.
        event.registerLayerDefinition(FAModelLayers.GHOST_LAYER, GhostModel::createBodyLayer);
        event.registerLayerDefinition(FAModelLayers.SPIRIT_CROW_LAYER, SpiritCrowModel::createBodyLayer);
    }

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerEntityRenderer(FAEntitiesTypes.SPIRIT_CROW.get(), SpiritCrowRenderer::new);
    }
}
