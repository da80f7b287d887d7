// Stand-in: animations are not played here.
package net.minecraft.client.animation;

import org.joml.*;
import net.minecraft.client.model.geom.*;

public record AnimationChannel(Target target, Keyframe... keyframes) {
    public interface Target { void apply(ModelPart part, Vector3f vector); }
    public interface Interpolation { }
    public static class Targets {
        /**
         * Unlike the real targets, these leave the part unchanged.
         */
        public static final Target POSITION = (part, vector) -> { };
        public static final Target ROTATION = (part, vector) -> { };
    }
    public static class Interpolations {
        public static final Interpolation LINEAR = new Interpolation() { };
    }
}
