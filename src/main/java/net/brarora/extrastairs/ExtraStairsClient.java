/*
 * Client-side entry point whose initializer performs no work.
 */
package net.brarora.extrastairs;

import net.fabricmc.api.ClientModInitializer;

public class ExtraStairsClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
