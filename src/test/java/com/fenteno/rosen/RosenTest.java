/*
 * Checks two paths end to end against the stubs: data pack files reaching
 * InstrumentContainer.instruments through StandInServer, and FabricSoundRegistry registering
 * sounds in class_7923.field_41172 under the rosen namespace.
 */
package com.fenteno.rosen;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.*;
import org.junit.rules.TemporaryFolder;

import com.fenteno.rosen.platform.FabricSoundRegistry;

import net.fabricmc.loader.StandInServer;
import net.minecraft.*;

public class RosenTest {
    @Rule
    public TemporaryFolder pack = new TemporaryFolder();

    @Test
    public void startLoadsInstrumentsFromDataPacks() throws Exception {
        Path dir = pack.newFolder("data", "test", "noteblock_instruments").toPath();
        Files.writeString(dir.resolve("a.json"), "{\"test:gold\": \"bell\", \"test:ice\": \"iron_xylophone\", \"test:dirt\": \"kazoo\"}");
        // The array root fails only b.json, so a.json's entries must still load.
        Files.writeString(dir.resolve("b.json"), "[]");
        // StandInServer turns data/test/noteblock_instruments/a.json into id
        // test:noteblock_instruments/a.json, which the instrument listing matches.
        StandInServer.main(new String[] {pack.getRoot().getPath()});
        assertEquals(class_2766.BELL, InstrumentContainer.instruments.get("test:gold"));
        assertEquals(class_2766.IRON_XYLOPHONE, InstrumentContainer.instruments.get("test:ice"));
        assertFalse(InstrumentContainer.instruments.containsKey("test:dirt"));
    }

    @Test
    public void registersSoundUnderModId() {
        class_3414 sound = new FabricSoundRegistry().registerSound("chime");
        assertSame(sound, class_7923.field_41172.method_10223(class_2960.method_60655("rosen", "chime")));
        // "Bad Id" has a capital and a space, both outside class_2960's allowed characters.
        assertThrows(IllegalArgumentException.class, () -> new FabricSoundRegistry().registerSound("Bad Id"));
    }
}
