/*
 * Builds a sound event from a bare id and passes it, with its namespaced identifier, to a static
 * call on Registry.
 */
package com.fenteno.rosen.platform;

import com.fenteno.rosen.platform.services.ISoundRegistry;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;

public class ForgeSoundRegistry implements ISoundRegistry {
    @Override
    public SoundEvent registerSound(String id) {
        // Each id is placed in the fixed "rosen" namespace, so "bell" becomes rosen:bell.
        ResourceLocation identifier = new ResourceLocation("rosen", id);

        // One identifier instance feeds both arguments, so the key and the event's own name always
        // match.
        return Registry.m_122965_(
                BuiltInRegistries.f_256894_,
                identifier,
                SoundEvent.m_262824_(identifier)
        );
    }
}
