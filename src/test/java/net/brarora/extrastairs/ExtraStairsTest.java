/*
 * Runs Main.main, which builds and starts the entrypoints named in fabric.mod.json, then checks
 * the static registries that run filled. The helper registered checks each block together with the
 * item under the same id.
 */
package net.brarora.extrastairs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.fabricmc.loader.Main;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import org.junit.Test;

public class ExtraStairsTest {
    @Test
    public void loadingRegistersHayStairsAndSlab() throws Exception {
        Main.main(new String[0]);
        // assertSame needs the very object the hay block's method_9564 returns, not just an equal
        // one.
        assertSame(class_2246.field_10359.method_9564(), ((class_2510) registered("hay_stairs")).baseState);
        assertEquals(class_2482.class, registered("hay_slab").getClass());
    }

    private static class_2248 registered(String name) {
        class_2960 id = new class_2960(ExtraStairs.MOD_ID, name);
        class_2248 block = class_2378.field_11146.get(id);
        // The map lookup gives null for an id that is not registered, so a missing block fails
        // here with a NullPointerException instead of an assertion message.
        assertEquals(0.5f, block.settings.hardness(), 0);
        class_1747 item = (class_1747) class_2378.field_11142.get(id);
        assertSame(block, item.block);
        assertSame(class_1761.field_7931, item.group);
        return block;
    }
}
