/*
 * Client-side renderer for the crow mob. It bakes the crow model from the registered layer and
 * returns one fixed texture for every crow.
 */
package net.elvador.familiaraviary.entity.client.renderer;

import net.elvador.familiaraviary.entity.client.FAModelLayers;
import net.elvador.familiaraviary.entity.client.model.SpiritCrowModel;
import net.elvador.familiaraviary.entity.custom.SpiritCrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SpiritCrowRenderer extends MobRenderer<SpiritCrowEntity, SpiritCrowModel<SpiritCrowEntity>> {

    public SpiritCrowRenderer(EntityRendererProvider.Context context) {
        // 0.3 is the shadow radius in blocks, half of the entity's 0.6 width.
        super(context, new SpiritCrowModel<>(context.bakeLayer(FAModelLayers.SPIRIT_CROW_LAYER)), 0.3F);
    }

    @Override
    public ResourceLocation getTextureLocation(SpiritCrowEntity entity) {
        // The path resolves under the mod's assets namespace, so the file must sit at
        // textures/entity/spirit_crow.png there.
        return ResourceLocation.fromNamespaceAndPath("familiaraviary", "textures/entity/spirit_crow.png");
    }
}
