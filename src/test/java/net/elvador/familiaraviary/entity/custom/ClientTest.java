/*
 * Client-side tests that launch the mod as a client and check what client setup wires up. They
 * look for the flap payload among server-bound payloads, the ghost model layer and the crow
 * renderer. They also check the crow hatched from its spawn egg, and the spirit eyes post effect
 * that follows whether a player is present after wearing the mask. The fields are created per test
 * instance after start has run, so mc is the client made during start, and level is a shared
 * client-side level.
 */
package net.elvador.familiaraviary.entity.custom;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import foundry.veil.api.client.render.VeilRenderSystem;
import net.elvador.familiaraviary.entity.client.FAModelLayers;
import net.elvador.familiaraviary.entity.client.renderer.SpiritCrowRenderer;
import net.elvador.familiaraviary.item.FAItems;
import net.elvador.familiaraviary.network.client.CTSPlayerFlapPacket;
import net.elvador.familiaraviary.util.FASoundEvents;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import standin.Launcher;

class ClientTest {
    final Level level = new Level(true);
    final Minecraft mc = Minecraft.getInstance();

    @BeforeAll
    static void start() throws Exception {
        // A client start must offer a config screen extension, the opposite of the server test's
        // check.
        assertTrue(Launcher.start(Dist.CLIENT).getCustomExtension(IConfigScreenFactory.class).isPresent());
    }

    @Test
    void clientStartRegistersPayloadLayersAndRenderer() {
        assertTrue(PayloadRegistrar.TO_SERVER.contains(CTSPlayerFlapPacket.TYPE));
        // Baking throws when no definition exists for the layer, so a non-null part proves the
        // ghost layer was supplied.
        assertNotNull(mc.getEntityModels().bakeLayer(FAModelLayers.GHOST_LAYER));
        // getRenderer gives null for a type with no registered renderer, which would fail this
        // instance check.
        assertInstanceOf(SpiritCrowRenderer.class, mc.getEntityRenderDispatcher().getRenderer(hatch()));
    }

    @Test
    void spawnEggHatchesACrowWithItsHealthAndSounds() {
        SpiritCrowEntity crow = hatch();
        // Health starts at the type's MAX_HEALTH attribute, so 6 confirms the crow's attribute set
        // was registered.
        assertEquals(6, crow.getHealth());
        assertSame(FASoundEvents.ENTITY_SPIRIT_CROW_AMBIENT.value(), crow.getAmbientSound());
        // getHurtSound ignores its damage source, so null is enough here.
        assertSame(FASoundEvents.ENTITY_SPIRIT_CROW_HURT.value(), crow.getHurtSound(null));
        assertSame(FASoundEvents.ENTITY_SPIRIT_CROW_DEATH.value(), crow.getDeathSound());
    }

    @Test
    void usingTheMaskWearsItAndGivesSpiritEyes() {
        ResourceLocation spiritEyes = ResourceLocation.fromNamespaceAndPath("familiaraviary", "spirit_eyes");
        // The post effect is driven by mc.player, so it is set before use and cleared below, so
        // that it does not carry over into later tests.
        mc.player = new Player(level);
        mc.player.setItemSlot(EquipmentSlot.MAINHAND, new ItemStack(FAItems.BIRD_MASK.get()));
        // Swaps the mask from the main hand into the head slot through the Equipable helper.
        FAItems.BIRD_MASK.get().use(level, mc.player, InteractionHand.MAIN_HAND);
        // The effect changes only on client ticks, so nothing is checked until tick has posted the
        // tick events.
        mc.tick();
        assertTrue(VeilRenderSystem.renderer().getPostProcessingManager().isActive(spiritEyes));
        mc.player = null;
        // With the player gone, this tick is expected to switch the effect off again.
        mc.tick();
        assertFalse(VeilRenderSystem.renderer().getPostProcessingManager().isActive(spiritEyes));
    }

    SpiritCrowEntity hatch() {
        ItemStack egg = new ItemStack(FAItems.SPIRIT_CROW_SPAWN_EGG.get());
        // The egg's entity type creates the entity; the cast fails if the egg spawns anything
        // other than a SpiritCrowEntity.
        return (SpiritCrowEntity) ((DeferredSpawnEggItem) egg.getItem()).getType(egg).create(level);
    }
}
