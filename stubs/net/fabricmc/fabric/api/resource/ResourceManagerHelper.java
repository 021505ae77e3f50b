// Stand-in for Fabric API's ResourceManagerHelper; the stand-in class_3264 has server data alone.
package net.fabricmc.fabric.api.resource;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_3264;

public class ResourceManagerHelper {
    private static final ResourceManagerHelper SERVER_DATA = new ResourceManagerHelper();
    public final List<IdentifiableResourceReloadListener> listeners = new ArrayList<>();

    /**
     * Ignores type; Fabric keeps a separate helper per resource type.
     */
    public static ResourceManagerHelper get(class_3264 type) {
        return SERVER_DATA;
    }

    public void registerReloadListener(IdentifiableResourceReloadListener listener) {
        listeners.add(listener);
    }
}
