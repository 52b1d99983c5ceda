// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.List;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

public class Launch {
    public static void main(String[] args) throws Exception {
        System.setProperty("org.apache.logging.log4j.level", "INFO");
        var entrypoints = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json")))
                .getAsJsonObject().getAsJsonObject("entrypoints");
        for (var name : entrypoints.getAsJsonArray("main")) {
            ((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
        }
        if (args.length == 0 || !args[0].equals("server")) {
            for (var name : entrypoints.getAsJsonArray("client")) {
                ((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
            }
        }
        class_7923.field_41175.forEach((id, block) -> System.out.println("block " + id + " " + BlockRenderLayerMap.INSTANCE.get(block)));
        class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + " " + item.getClass().getName()));
        class_7923.field_41179.forEach((id, potion) -> System.out.println("potion " + id + " " + List.of(potion.effects())));
        combatTab().forEach(item -> System.out.println("combat " + item.getClass().getName()));
    }

    /**
     * Each call builds a fresh list by running every listener registered for the combat tab in
     * order, starting empty; in the game the tab also holds its own vanilla items.
     */
    public static FabricItemGroupEntries combatTab() {
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(entries));
        return entries;
    }
}
