package net.elvador.familiaraviary;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;
import net.elvador.familiaraviary.entity.FAEntitiesTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobSpawnEvent.SpawnPlacementCheck;
import standin.Launcher;

class ServerTest {
    @Test
    void serverStartsNoClientPartAndCrowsSpawnNaturallyOnlyAtNight() throws Exception {
        assertTrue(Launcher.start(Dist.DEDICATED_SERVER).getCustomExtension(IConfigScreenFactory.class).isEmpty());
        assertNull(Minecraft.getInstance());
        ServerLevel level = new ServerLevel();
        EntityType<?> crow = FAEntitiesTypes.SPIRIT_CROW.get();
        for (long time : new long[] {1000, 18000}) {
            level.setDayTime(time);
            assertEquals(time > 12000, NeoForge.EVENT_BUS.post(new SpawnPlacementCheck(crow, level, MobSpawnType.NATURAL)).getPlacementResult());
            assertTrue(NeoForge.EVENT_BUS.post(new SpawnPlacementCheck(crow, level, MobSpawnType.SPAWN_EGG)).getPlacementResult());
            assertTrue(NeoForge.EVENT_BUS.post(new SpawnPlacementCheck(EntityType.PLAYER, level, MobSpawnType.NATURAL)).getPlacementResult());
        }
    }
}
