package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * Stand-in of Fabric Loader and the game starting a mod; no part of the mod.
 */
public class Launcher {
    /**
     * Reads fabric.mod.json and calls onInitialize on each main entrypoint.
     */
    public static void start() throws Exception {
        JsonElement mod = JsonParser.parseReader(
                new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")));
        // Only plain string entries under "main" are run here, whereas Fabric Loader also accepts
        // object entries that name an adapter, which getAsString rejects.
        for (JsonElement main : mod.getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        List<class_1792> ingredients = ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).buildEntries();
        class_7923.field_41178.forEach((id, item) ->
                System.out.println(id + " registered; in Ingredients: " + ingredients.contains(item)));
    }
}
