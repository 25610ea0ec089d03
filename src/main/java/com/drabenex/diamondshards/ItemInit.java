/*
 * Builds one shard item with default settings, registers it under the diamondshards namespace, and
 * adds it to a creative item group through a Fabric event hook, all from registerItems.
 */
package com.drabenex.diamondshards;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ItemInit {

    /**
     * Shared by every item built here.
     */
    public static final class_1792.class_1793 DEFAULT_SETTING = new class_1792.class_1793();
    public static final class_1792 DIAMOND_SHARD = new class_1792(DEFAULT_SETTING);

    public static void registerItems() {
        registerItem(DIAMOND_SHARD, "diamond_shard");

        // Show the shard in its creative item group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register((content) -> {
            content.method_45421(DIAMOND_SHARD);
        });
    }

    public static void registerItem(class_1792 item, String name) {
        // The id joins the namespace and name, so "diamond_shard" becomes
        // diamondshards:diamond_shard.
        class_2378.method_10230(class_7923.field_41178, new class_2960("diamondshards", name), item);
    }
}
