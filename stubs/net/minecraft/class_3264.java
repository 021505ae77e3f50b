// Stand-in for Minecraft's ResourceType; field_14190 is server data.
package net.minecraft;

public enum class_3264 {
    field_14190
}
