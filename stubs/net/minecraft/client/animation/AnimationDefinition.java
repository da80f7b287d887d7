// Stand-in: animations are not played here.
package net.minecraft.client.animation;

public class AnimationDefinition {
    /**
     * Length, looping and channels are all discarded here.
     */
    public static class Builder {
        public static Builder withLength(float lengthInSeconds) { return new Builder(); }
        public Builder looping() { return this; }
        public Builder addAnimation(String bone, AnimationChannel animation) { return this; }
        public AnimationDefinition build() { return new AnimationDefinition(); }
    }
}
