/*
 * Registers the spirit crow's ambient, death and hurt sounds in the sound event registry under
 * familiaraviary through one deferred register. Each uses a variable-range event, so how far it
 * carries depends on the volume it is played at. The holders resolve only after register has
 * attached SOUND_EVENTS to the mod event bus.
 */
package net.elvador.familiaraviary.util;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FASoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(
            BuiltInRegistries.SOUND_EVENT, "familiaraviary");

    /**
     * Each name becomes a familiaraviary:<name> id; the resource pack's sound definitions must use
     * the same ids.
     */
    public static final Holder<SoundEvent> ENTITY_SPIRIT_CROW_AMBIENT = SOUND_EVENTS.register(
            "spirit_crow_ambient", SoundEvent::createVariableRangeEvent
    );

    public static final Holder<SoundEvent> ENTITY_SPIRIT_CROW_DEATH = SOUND_EVENTS.register(
            "spirit_crow_death", SoundEvent::createVariableRangeEvent
    );

    public static final Holder<SoundEvent> ENTITY_SPIRIT_CROW_HURT = SOUND_EVENTS.register(
            "spirit_crow_hurt", SoundEvent::createVariableRangeEvent
    );

    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
