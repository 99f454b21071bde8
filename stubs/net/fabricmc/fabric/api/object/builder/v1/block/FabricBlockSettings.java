// Fabric API stand-in: FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2248;

public record FabricBlockSettings(float hardness) {
    /**
     * Copies only the hardness, whereas Fabric API copies every setting.
     */
    public static FabricBlockSettings method_9630(class_2248 block) {
        return new FabricBlockSettings(block.settings.hardness());
    }
}
