/*
 * Declares a platform hook that registers a sound by id and returns it.
 */
package com.fenteno.rosen.platform.services;

import net.minecraft.class_3414;

public interface ISoundRegistry {
    public class_3414 registerSound(String id);
}
