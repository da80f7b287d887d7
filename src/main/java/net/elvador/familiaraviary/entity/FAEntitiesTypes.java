/*
 * Sets up a deferred entity-type register in the mod namespace and registers one small ambient mob
 * with it. The register does nothing until register attaches it to the mod event bus; only after
 * that does the SPIRIT_CROW holder resolve.
 */
package net.elvador.familiaraviary.entity;

import net.elvador.familiaraviary.entity.custom.SpiritCrowEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FAEntitiesTypes {
    public static final DeferredRegister<EntityType<?>> ENTITY_TYPES =
            DeferredRegister.create(BuiltInRegistries.ENTITY_TYPE, "familiaraviary");

    /**
     * The hitbox is 0.6 by 0.6 blocks, and clients track the mob within 12 chunks. The builder id
     * comes from namespacedId, for example familiaraviary:spirit_crow.
     */
    public static final DeferredHolder<EntityType<?>, EntityType<SpiritCrowEntity>> SPIRIT_CROW = ENTITY_TYPES.register("spirit_crow",
            () -> EntityType.Builder.of(SpiritCrowEntity::new, MobCategory.AMBIENT)
                    .sized(0.6F, 0.6F)
                    .clientTrackingRange(12)
                    .build(namespacedId("spirit_crow")));

    public static void register(IEventBus eventBus) {
        ENTITY_TYPES.register(eventBus);
    }

    private static String namespacedId(String mobName) {
        return "familiaraviary" + ":" + mobName;
    }
}
