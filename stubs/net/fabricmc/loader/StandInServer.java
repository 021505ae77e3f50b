// Stand-in for a Fabric dedicated server (see README.md).
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import com.google.gson.*;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.resource.*;
import net.minecraft.*;

public class StandInServer {
    public static void main(String[] args) throws Exception {
        for (URL mod : Collections.list(StandInServer.class.getClassLoader().getResources("fabric.mod.json"))) {
            JsonObject json = JsonParser.parseReader(new InputStreamReader(mod.openStream())).getAsJsonObject();
            // Only string entries run; Fabric Loader also accepts objects naming an adapter and
            // value.
            for (JsonElement entrypoint : json.getAsJsonObject("entrypoints").getAsJsonArray("main")) {
                ((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
            }
        }
        Map<class_2960, class_3298> files = new HashMap<>();
        // Only folder packs are read; Minecraft also reads zipped packs.
        for (String pack : args) {
            Path data = Path.of(pack, "data");
            Files.walk(data).filter(Files::isRegularFile).map(data::relativize).forEach(path -> files.put(
                    class_2960.method_60655(path.getName(0).toString(), path.subpath(1, path.getNameCount()).toString()),
                    () -> Files.newBufferedReader(data.resolve(path))));
        }
        class_3300 manager = (startingPath, allowedPathPredicate) -> {
            Map<class_2960, class_3298> found = new HashMap<>(files);
            found.keySet().removeIf(id -> !id.method_12832().startsWith(startingPath + "/") || !allowedPathPredicate.test(id));
            return found;
        };
        for (IdentifiableResourceReloadListener listener : ResourceManagerHelper.get(class_3264.field_14190).listeners) {
            if (listener instanceof class_4013 reloader) {
                reloader.method_14491(manager);
            }
        }
    }
}
