// Stand-in: animations are not played here.
package net.minecraft.world.entity;

public class AnimationState {
    public void animateWhen(boolean condition, int tickCount) { }
}
