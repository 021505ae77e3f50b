/*
 * Offers a shared init hook whose method body is empty.
 */
package com.fenteno.rosen;

public class RosenCommon {
    public static void init() {
    }
}
