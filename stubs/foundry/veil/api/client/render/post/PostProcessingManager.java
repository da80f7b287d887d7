// Stand-in.
package foundry.veil.api.client.render.post;

import java.util.*;
import net.minecraft.resources.*;

public class PostProcessingManager {
    private final Set<ResourceLocation> activePipelines = new HashSet<>();
    public boolean add(ResourceLocation pipeline) {
        // Here adding only checks that the pipeline's JSON file exists; nothing is loaded or
        // rendered.
        return getClass().getResource("/assets/" + pipeline.namespace() + "/pinwheel/post/" + pipeline.path() + ".json") != null
                && activePipelines.add(pipeline);
    }
    public boolean remove(ResourceLocation pipeline) { return activePipelines.remove(pipeline); }
    public boolean isActive(ResourceLocation pipeline) { return activePipelines.contains(pipeline); }
}
