/*
 * Fabric mod entry point; the loader calls onInitialize, which runs ItemInit.registerItems once.
 */
package com.drabenex.diamondshards;

import net.fabricmc.api.ModInitializer;

public class DiamondShards implements ModInitializer {
    public static final String MOD_ID = "diamondshards";

    @Override
    public void onInitialize() {
        ItemInit.registerItems();
    }
}
