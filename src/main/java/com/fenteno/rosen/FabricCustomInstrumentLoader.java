/*
 * Adapts CustomInstrumentLoader to Fabric's reload-listener interface, with one shared instance
 * and a fixed identifier built from MOD_ID.
 */
package com.fenteno.rosen;

import net.fabricmc.fabric.api.resource.IdentifiableResourceReloadListener;
import net.minecraft.class_2960;

public class FabricCustomInstrumentLoader extends CustomInstrumentLoader implements IdentifiableResourceReloadListener {
    /**
     * RosenFabric registers this single instance, so any state it keeps lives in this one object.
     */
    public static final FabricCustomInstrumentLoader FABRIC_INSTANCE = new FabricCustomInstrumentLoader();

    @Override
    public class_2960 getFabricId() {
        return class_2960.method_60655(Constants.MOD_ID, "noteblock_instruments");
    }
}
