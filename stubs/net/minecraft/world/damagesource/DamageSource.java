// Minecraft stand-in: nothing deals damage here.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    private Entity directEntity;
    public Entity getDirectEntity() { return directEntity; }
}
