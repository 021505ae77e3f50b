// Stand-in for Minecraft's NoteBlockInstrument.
package net.minecraft;

import java.util.Locale;

/**
 * Mimics Minecraft's instrument enum, but these constants carry no sound event, unlike
 * Minecraft's.
 */
public enum class_2766 {
    HARP, BASEDRUM, SNARE, HAT, BASS, FLUTE, BELL, GUITAR, CHIME, XYLOPHONE, IRON_XYLOPHONE, COW_BELL, DIDGERIDOO, BIT,
    BANJO, PLING, ZOMBIE, SKELETON, CREEPER, DRAGON, WITHER_SKELETON, PIGLIN, CUSTOM_HEAD;

    public String method_15434() {
        return name().toLowerCase(Locale.ROOT);
    }
}
