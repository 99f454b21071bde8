/*
 * Handles item registration: registerItem registers an item under the mod id and the given name,
 * and registerModItems only writes a debug log message.
 */
package net.brarora.extrastairs.item;

import net.brarora.extrastairs.ExtraStairs;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ExtraStairs.MOD_ID, name), item);
    }

    public static void registerModItems() {
        ExtraStairs.LOGGER.debug("Registering Mod Items for " + ExtraStairs.MOD_ID);
    }
}
