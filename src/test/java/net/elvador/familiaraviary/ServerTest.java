/*
 * Server-side tests that launch the mod as a dedicated server and drive it only by posting events
 * and reading the results. The first test checks that natural crow spawns depend on the time of
 * day while spawn eggs and other types are unaffected. The second test checks how a worn bird mask
 * changes incoming damage for victims and attackers. Both tests share one server level per test
 * instance, and they rely on start having already run the mod's setup.
 */
package net.elvador.familiaraviary;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.*;
import net.elvador.familiaraviary.entity.FAEntitiesTypes;
import net.elvador.familiaraviary.item.FAItems;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.damagesource.DamageContainer;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import standin.Launcher;

class ServerTest {
    final ServerLevel level = new ServerLevel();

    @BeforeAll
    static void start() throws Exception {
        // A dedicated server start must not offer a config screen extension, and no client
        // instance may exist afterwards.
        assertTrue(Launcher.start(Dist.DEDICATED_SERVER).getCustomExtension(IConfigScreenFactory.class).isEmpty());
        assertNull(Minecraft.getInstance());
    }

    @Test
    void crowsSpawnNaturallyOnlyAtNight() {
        EntityType<?> crow = FAEntitiesTypes.SPIRIT_CROW.get();
        // 1000 and 18000 fall on either side of 12000, so the natural check is expected to be
        // false and then true.
        for (long time : new long[] {1000, 18000}) {
            level.setDayTime(time);
            assertEquals(time > 12000, SpawnPlacements.checkSpawnRules(crow, level, MobSpawnType.NATURAL));
            // Spawn eggs must pass at both times, so the time rule applies only to natural spawns.
            assertTrue(SpawnPlacements.checkSpawnRules(crow, level, MobSpawnType.SPAWN_EGG));
            // The player type passes at both times, which shows the rule is limited to the crow.
            assertTrue(SpawnPlacements.checkSpawnRules(EntityType.PLAYER, level, MobSpawnType.NATURAL));
        }
    }

    @Test
    void maskedVictimsIgnoreArmorAndMaskedAttackersHitForOne() {
        LivingEntity masked = new ServerPlayer(level);
        masked.setItemSlot(EquipmentSlot.HEAD, new ItemStack(FAItems.BIRD_MASK.get()));
        // Masked victim: the 7 damage stays 7, but the 4 points of armor reduction drop to 0.
        assertEquals("7.0 0.0", hurt(masked, null));
        // Masked attacker: the damage is set to 1, while armor still reduces by the full 4.
        assertEquals("1.0 4.0", hurt(new ServerPlayer(level), masked));
        // A crow attacker wears no mask, so both values stay unchanged at 7 and 4.
        assertEquals("7.0 4.0", hurt(new ServerPlayer(level), FAEntitiesTypes.SPIRIT_CROW.get().create(level)));
    }

    // The damage left after the event, and what 4 points of armor reduction become.
    String hurt(LivingEntity victim, Entity attacker) {
        // Every call starts from 7 damage, with the attacker as the direct entity; a null attacker
        // gives a source with no entity.
        DamageContainer damage = new DamageContainer(new DamageSource(attacker), 7);
        NeoForge.EVENT_BUS.post(new LivingIncomingDamageEvent(victim, damage));
        return damage.getNewDamage() + " " + damage.modifyReduction(DamageContainer.Reduction.ARMOR, 4);
    }
}
