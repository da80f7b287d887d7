// Stand-in.
package foundry.veil.api.client.render;

import foundry.veil.api.client.render.post.*;

public class VeilRenderer {
    private final PostProcessingManager postProcessingManager = new PostProcessingManager();
    public PostProcessingManager getPostProcessingManager() { return postProcessingManager; }
}
