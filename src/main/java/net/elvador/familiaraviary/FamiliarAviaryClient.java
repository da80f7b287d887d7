/*
 * Client-only mod entry point: the constructor registers a configuration screen factory for the
 * mod's container and then attaches the gameplay event handlers to the game event bus.
 */
package net.elvador.familiaraviary;

import net.elvador.familiaraviary.event.ClientGameplayEvents;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "familiaraviary", dist = Dist.CLIENT)
public class FamiliarAviaryClient {
    public FamiliarAviaryClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
        ClientGameplayEvents.register();
    }
}
