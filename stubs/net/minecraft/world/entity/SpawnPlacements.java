// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.living.*;

public class SpawnPlacements {
    /**
     * Here only the posted event decides.
     */
    public static boolean checkSpawnRules(EntityType<?> type, ServerLevel level, MobSpawnType spawnType) {
        return NeoForge.EVENT_BUS.post(new MobSpawnEvent.SpawnPlacementCheck(type, level, spawnType)).getPlacementResult();
    }
}
