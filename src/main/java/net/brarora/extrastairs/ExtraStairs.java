/*
 * Mod entry point that runs item registration, then block registration, and provides the mod id
 * and logger the other classes use.
 */
package net.brarora.extrastairs;

import net.fabricmc.api.ModInitializer;
import net.brarora.extrastairs.block.ModBlocks;
import net.brarora.extrastairs.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ExtraStairs implements ModInitializer {
    public static final String MOD_ID = "extra_stairs";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        ModItems.registerModItems();
        // Calling this loads ModBlocks, whose static fields register the blocks while the class
        // initializes.
        ModBlocks.registerModBlocks();
    }
}
