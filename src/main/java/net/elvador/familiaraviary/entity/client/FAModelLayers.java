/*
 * Defines two model layer keys in the mod namespace, each with the main variant. Layer definitions
 * are registered under these keys, and renderers bake models from them, so both sides must use the
 * same key.
 */
package net.elvador.familiaraviary.entity.client;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;

public class FAModelLayers {

    public static final ModelLayerLocation GHOST_LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("familiaraviary", "ghost_layer"), "main");

    public static final ModelLayerLocation SPIRIT_CROW_LAYER = new ModelLayerLocation(
            ResourceLocation.fromNamespaceAndPath("familiaraviary", "spirit_crow"), "main");
}
