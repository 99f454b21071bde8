// Minecraft stand-in: StairsBlock.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;

public class class_2510 extends class_2248 {
    public final class_2248 baseState;

    public class_2510(class_2248 baseState, FabricBlockSettings settings) {
        super(settings);
        this.baseState = baseState;
    }
}
