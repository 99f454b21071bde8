// Minecraft stand-in: Blocks.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2246 {
    public static final class_2248 field_10359 = new class_2248(new FabricBlockSettings(0.5f));
}
