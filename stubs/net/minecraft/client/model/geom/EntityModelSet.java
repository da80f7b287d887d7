// Stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import net.minecraft.client.model.geom.builders.*;

public record EntityModelSet(Map<ModelLayerLocation, LayerDefinition> roots) {
    public ModelPart bakeLayer(ModelLayerLocation location) {
        return Optional.ofNullable(roots.get(location)).orElseThrow(() -> new IllegalArgumentException("No model for layer " + location)).bakeRoot();
    }
}
