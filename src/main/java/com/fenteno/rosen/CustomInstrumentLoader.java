/*
 * Loads a block-id-to-instrument mapping from resources: each .json under noteblock_instruments is
 * an object of block ids to instrument names, and every name matching an instrument's string form
 * is put into the shared InstrumentContainer.instruments map.
 */
package com.fenteno.rosen;

import java.io.Reader;
import java.util.Arrays;

import com.google.gson.JsonParser;

import net.minecraft.class_2766;
import net.minecraft.class_3300;
import net.minecraft.class_4013;

public class CustomInstrumentLoader implements class_4013 {
    @Override
    public void method_14491(class_3300 manager) {
        manager.method_14488("noteblock_instruments", id -> id.method_12832().endsWith(".json")).forEach((file, resource) -> {
            try (Reader reader = resource.method_43039()) {
                JsonParser.parseReader(reader).getAsJsonObject().asMap().forEach((block, value) -> {
                    String name = value.getAsString();
                    // Names are compared with equals, so case must match exactly.
                    Arrays.stream(class_2766.values()).filter(i -> i.method_15434().equals(name)).findFirst().ifPresentOrElse(
                            instrument -> InstrumentContainer.instruments.put(block, instrument),
                            () -> Constants.LOG.warn("Unknown instrument '{}' for {} in {}", name, block, file));
                });
            } catch (Exception e) {
                // A non-object root or an object value aborts only that file; entries it already
                // added stay and later files still load.
                Constants.LOG.error("Could not load {}: {}", file, e.toString());
            }
        });
        Constants.LOG.info("Loaded {} custom note block instruments", InstrumentContainer.instruments.size());
    }
}
