/*
 * Registers the mod's items under the familiaraviary namespace through one deferred register: a
 * plain feather, a mask with 240 durability, and a spawn egg bound to the spirit crow entity type.
 * Each supplier runs only when the registry fires, so the items exist only after register has
 * attached ITEMS to the mod event bus.
 */
package net.elvador.familiaraviary.item;

import net.elvador.familiaraviary.entity.FAEntitiesTypes;
import net.elvador.familiaraviary.item.custom.BirdMaskItem;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FAItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("familiaraviary");

    public static final DeferredItem<Item> CROW_FEATHER = ITEMS.register("crow_feather",
            () -> new Item(new Item.Properties()));

    /**
     * PlayerMixin and FAServerPayloadHandler compare the helmet slot's item to BIRD_MASK.get() by
     * identity.
     */
    public static final DeferredItem<Item> BIRD_MASK = ITEMS.register("bird_mask",
            () -> new BirdMaskItem(new Item.Properties().durability(240)));


    /**
     * The two hex values are the egg's base and spot colours; the entity type is passed as a
     * deferred holder and resolved later.
     */
    public static final DeferredItem<Item> SPIRIT_CROW_SPAWN_EGG = ITEMS.register("spirit_crow_spawn_egg",
            () -> new DeferredSpawnEggItem(FAEntitiesTypes.SPIRIT_CROW, 0x5B1F8F, 0xD8D8D8,
                    new Item.Properties()));

    /**
     * Call once during mod setup; otherwise no entry here is registered and any get() on them
     * fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
