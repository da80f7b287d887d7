/*
 * Defines a mob with 6 max health and 0.25 movement speed. Its ambient, hurt and death sounds come
 * from holders in the mod's sound registry. On the client, each tick also starts or stops a ground
 * animation state depending on whether the crow is standing on the ground.
 */
package net.elvador.familiaraviary.entity.custom;

import net.elvador.familiaraviary.util.FASoundEvents;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SpiritCrowEntity extends Mob {
    public final AnimationState groundAnimationState = new AnimationState();

    public SpiritCrowEntity(EntityType<? extends Mob> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from the base mob attribute set and overrides two values; FamiliarAviary builds the
     * result and hands it to the attribute creation event for the crow type.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Mob.createMobAttributes()
                .add(Attributes.MAX_HEALTH, 6.0)
                .add(Attributes.MOVEMENT_SPEED, 0.25);
    }

    @Override
    public void tick() {
        super.tick();
        // Animation state only matters for rendering, so the server skips it.
        if (this.level().isClientSide()) {
            // animateWhen starts the state, using tickCount as its start time, when the crow is on
            // the ground and stops it otherwise.
            this.groundAnimationState.animateWhen(this.onGround(), this.tickCount);
        }
    }

    @Override
    protected SoundEvent getAmbientSound() {
        return FASoundEvents.ENTITY_SPIRIT_CROW_AMBIENT.value();
    }

    @Override
    protected SoundEvent getHurtSound(DamageSource damageSource) {
        return FASoundEvents.ENTITY_SPIRIT_CROW_HURT.value();
    }

    @Override
    protected SoundEvent getDeathSound() {
        return FASoundEvents.ENTITY_SPIRIT_CROW_DEATH.value();
    }
}
