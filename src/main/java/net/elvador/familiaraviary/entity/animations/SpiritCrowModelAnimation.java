/*
 * Holds one looping keyframe animation that keeps both wings in a fixed folded pose. Each wing
 * gets one rotation keyframe and one position keyframe at time zero, and the two wings mirror each
 * other across the x axis.
 */
package net.elvador.familiaraviary.entity.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class SpiritCrowModelAnimation {

    /**
     * With length 0 and a single keyframe per channel there is nothing to interpolate, so every
     * sample gives the same pose. The left wing turns -22.5 degrees about y and 67.5 about z and
     * sits at (-0.75, 6, -1); the right wing uses the negated y, z and x values.
     */
    public static final AnimationDefinition onGround = AnimationDefinition.Builder.withLength(0.0F).looping()
            .addAnimation("leftWing", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, -22.5F, 67.5F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation("leftWing", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.posVec(-0.75F, 6.0F, -1.0F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation("rightWing", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 22.5F, -67.5F), AnimationChannel.Interpolations.LINEAR)}))
            .addAnimation("rightWing", new AnimationChannel(AnimationChannel.Targets.POSITION, new Keyframe[]{
                    new Keyframe(0.0F, KeyframeAnimations.posVec(0.75F, 6.0F, -1.0F), AnimationChannel.Interpolations.LINEAR)}))
            .build();
}
