/*
 * Fabric entry point that runs the common init first, then registers the shared instrument loader
 * as a reload listener for class_3264.field_14190 resources.
 */
package com.fenteno.rosen;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.ResourceManagerHelper;
import net.minecraft.class_3264;

public class RosenFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        RosenCommon.init();

        ResourceManagerHelper.get(class_3264.field_14190).registerReloadListener(FabricCustomInstrumentLoader.FABRIC_INSTANCE);
    }
}
