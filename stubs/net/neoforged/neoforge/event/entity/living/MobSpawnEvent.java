// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import net.minecraft.world.entity.*;
import net.minecraft.server.level.*;
import net.neoforged.bus.api.*;

public abstract class MobSpawnEvent {
    public static class SpawnPlacementCheck extends Event {
        private final EntityType<?> entityType;
        private final ServerLevel level;
        private final MobSpawnType spawnType;
        private Result result = Result.DEFAULT;
        public SpawnPlacementCheck(EntityType<?> entityType, ServerLevel level, MobSpawnType spawnType) {
            this.entityType = entityType;
            this.level = level;
            this.spawnType = spawnType;
        }
        public EntityType<?> getEntityType() { return entityType; }
        public ServerLevel getLevel() { return level; }
        public MobSpawnType getSpawnType() { return spawnType; }
        public void setResult(Result result) { this.result = result; }
        /**
         * DEFAULT passes here; in NeoForge it falls back to the vanilla placement check's own
         * outcome.
         */
        public boolean getPlacementResult() { return result != Result.FAIL; }
        public enum Result { SUCCEED, DEFAULT, FAIL }
    }
}
