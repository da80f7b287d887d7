// Stand-in: position, motion, size and attachments are not kept.
package net.minecraft.world.entity;

import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.neoforged.neoforge.attachment.*;

public abstract class Entity {
    private final EntityType<?> type;
    private final Level level;
    public int tickCount;
    public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
    public EntityType<?> getType() { return type; }
    public Level level() { return level; }
    /**
     * Only counts the tick.
     */
    public void tick() { tickCount++; }
    public void setPos(double x, double y, double z) { }
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
    public float getYRot() { return 0; }
    public Vec3 getDeltaMovement() { return Vec3.ZERO; }
    public void setDeltaMovement(double x, double y, double z) { }
    public void push(double x, double y, double z) { }
    /**
     * Every entity counts as on the ground here; the real flag follows collisions.
     */
    public boolean onGround() { return true; }
    public void resetFallDistance() { }
    public void refreshDimensions() { }
    public <T> T getData(Supplier<AttachmentType<T>> type) { return type.get().defaultValue(); }
    public <T> void setData(Supplier<AttachmentType<T>> type, T data) { }
}
