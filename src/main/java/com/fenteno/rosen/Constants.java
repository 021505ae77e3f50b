/*
 * Holds the mod id, display name, and a shared logger named after the display name.
 */
package com.fenteno.rosen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Constants {
    public static final String MOD_ID = "rosen";
    public static final String MOD_NAME = "Rosen";

    public static final Logger LOG = LoggerFactory.getLogger(MOD_NAME);
}
