/*
 * Starts the mod once through the loader stub, then checks that the shard is the very object
 * registered under diamondshards:diamond_shard and that the Ingredients group's listeners add it.
 */
package com.drabenex.diamondshards;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.BeforeClass;
import org.junit.Test;

public class DiamondShardsTest {

    @BeforeClass
    public static void start() throws Exception {
        // Runs the mod's main entrypoints once before any test; without this, the registry and the
        // group event are empty.
        Launcher.start();
    }

    @Test
    public void registersTheShardUnderItsId() {
        assertSame(ItemInit.DIAMOND_SHARD,
                class_7923.field_41178.get(new class_2960("diamondshards", "diamond_shard")));
    }

    @Test
    public void ingredientsGroupShowsTheShard() {
        assertTrue(ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).buildEntries()
                .contains(ItemInit.DIAMOND_SHARD));
    }
}
