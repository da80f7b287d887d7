// Stand-in: no player is drawn here, so the event is never posted.
package net.neoforged.neoforge.client.event;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.bus.api.*;

public abstract class RenderPlayerEvent extends Event {
    public static class Pre extends RenderPlayerEvent implements ICancellableEvent {
        public Player getEntity() { return null; }
        public PoseStack getPoseStack() { return null; }
        public MultiBufferSource getMultiBufferSource() { return null; }
        public int getPackedLight() { return 0; }
    }
}
