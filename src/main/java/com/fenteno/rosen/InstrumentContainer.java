/*
 * Shares a static, mutable map from string keys to class_2766 values.
 */
package com.fenteno.rosen;

import java.util.HashMap;

import net.minecraft.class_2766;

public class InstrumentContainer {
    public static HashMap<String, class_2766> instruments = new HashMap<>();
}
