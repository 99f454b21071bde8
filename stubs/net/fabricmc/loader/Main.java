// Fabric Loader stand-in: runs the entrypoints of fabric.mod.json, prints the registries.
package net.fabricmc.loader;

import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_2378;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        ((ModInitializer) create(json, "main")).onInitialize();
        ((ClientModInitializer) create(json, "client")).onInitializeClient();
        System.out.println("blocks: " + class_2378.field_11146.keySet() + "\nitems: " + class_2378.field_11142.keySet());
    }

    private static Object create(String json, String entrypoint) throws Exception {
        Pattern first = Pattern.compile('"' + entrypoint + "\":\\s*\\[\\s*\"([^\"]+)");
        // Only the first class of each list runs, unlike Fabric Loader, which runs every listed
        // entrypoint.
        String name = first.matcher(json).results().findFirst().get().group(1);
        return Class.forName(name).getConstructor().newInstance();
    }
}
