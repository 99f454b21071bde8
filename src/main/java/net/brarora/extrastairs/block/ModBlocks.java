/*
 * Declares two blocks as static constants, each built from class_2246.field_10359 and passed to
 * registerBlock together with class_1761.field_7931. registerBlock registers a matching block item
 * before the block itself, both under the mod id and the given name. Registration happens when the
 * class is first initialized, so calling registerModBlocks is what runs it.
 */
package net.brarora.extrastairs.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.brarora.extrastairs.ExtraStairs;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;

public class ModBlocks {
    //  Hay Stairs
    public static final class_2248 HAY_STAIRS = registerBlock("hay_stairs",
            new class_2510(class_2246.field_10359.method_9564(), FabricBlockSettings.method_9630(class_2246.field_10359)),
            class_1761.field_7931);

    //  Hay Slabs
    public static final class_2248 HAY_SLAB = registerBlock("hay_slab",
            new class_2482(FabricBlockSettings.method_9630(class_2246.field_10359)),
            class_1761.field_7931);

    /**
     * Registers the item first and then the block, both under the same identifier made from
     * ExtraStairs.MOD_ID and the name, e.g. extra_stairs:hay_slab.
     */
    private static class_2248 registerBlock(String name, class_2248 block, class_1761 group) {
        registerBlockItem(name, block, group);
        return class_2378.method_10230(class_2378.field_11146, new class_2960(ExtraStairs.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block, class_1761 group) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(ExtraStairs.MOD_ID, name),
                                                new class_1747(block, new FabricItemSettings().group(group)));
    }

    /**
     * The body is empty, but a call still initializes the class, which runs the static
     * registerBlock calls above.
     */
    public static void registerModBlocks() {

    }
}
