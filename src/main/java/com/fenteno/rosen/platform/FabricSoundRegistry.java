package com.fenteno.rosen.platform;

import com.fenteno.rosen.Constants;
import com.fenteno.rosen.platform.services.ISoundRegistry;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class FabricSoundRegistry implements ISoundRegistry {
    public class_3414 registerSound(String id) {
        // Each identifier pairs MOD_ID with the given id.
        class_2960 identifier = class_2960.method_60655(Constants.MOD_ID, id);
        // The same identifier is used as the registry key and to build the value, so the two always match.
        return class_2378.method_10230(class_7923.field_41172, identifier, class_3414.method_47908(identifier));
    }
}
