/*
 * Implements the platform sound service by creating a sound event under the "rosen" namespace,
 * adding it to the game's built-in sound registry, and returning it.
 */
package com.fenteno.rosen.platform;

import com.fenteno.rosen.platform.services.ISoundRegistry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class NeoForgeSoundRegistry implements ISoundRegistry {
    @Override
    public SoundEvent registerSound(String id) {
        ResourceLocation identifier = ResourceLocation.fromNamespaceAndPath("rosen", id);
        // The event's id doubles as its sound location; a variable-range event has no fixed
        // hearing distance.
        return Registry.register(BuiltInRegistries.SOUND_EVENT, identifier, SoundEvent.createVariableRangeEvent(identifier));
    }
}
