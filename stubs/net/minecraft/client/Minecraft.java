// Stand-in: the client, without a window, a world or a server.
package net.minecraft.client;

import net.minecraft.client.model.geom.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;

public class Minecraft {
    private static Minecraft instance;
    public final Options options = new Options();
    public Player player;
    private final EntityModelSet entityModels;
    private final EntityRenderDispatcher entityRenderDispatcher;
    public Minecraft(EntityModelSet entityModels, EntityRenderDispatcher entityRenderDispatcher) {
        this.entityModels = entityModels;
        this.entityRenderDispatcher = entityRenderDispatcher;
        instance = this;
    }
    public static Minecraft getInstance() { return instance; }
    public EntityModelSet getEntityModels() { return entityModels; }
    public EntityRenderDispatcher getEntityRenderDispatcher() { return entityRenderDispatcher; }
    public void execute(Runnable task) { task.run(); }
    /**
     * Posts only the two tick events; the real client tick also runs the world, input and screens.
     */
    public void tick() {
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Pre());
        NeoForge.EVENT_BUS.post(new ClientTickEvent.Post());
    }
}
