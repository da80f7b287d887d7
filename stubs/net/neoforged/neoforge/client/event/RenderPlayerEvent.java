// NeoForge stand-in: no player is drawn here, so the event is never posted.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.*;

public abstract class RenderPlayerEvent extends Event {
    public static class Pre extends RenderPlayerEvent implements ICancellableEvent {
        private Player player;
        private PoseStack poseStack;
        private MultiBufferSource multiBufferSource;
        private int packedLight;
        public Player getEntity() { return player; }
        public PoseStack getPoseStack() { return poseStack; }
        public MultiBufferSource getMultiBufferSource() { return multiBufferSource; }
        public int getPackedLight() { return packedLight; }
    }
}
