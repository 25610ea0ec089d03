/*
 * Sets up the item registry for the "diamondshards" namespace and registers one plain item,
 * "diamond_shard", built from shared default properties.
 */
package com.drabenex.diamondshards.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {

    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "diamondshards");

    /**
     * The lambda defers building the Item until the registry calls the supplier.
     */
    public static final RegistryObject<Item> DIAMOND_SHARD =
            ITEMS.register("diamond_shard",
            ()-> new Item(defaultMaterialProperties()));

    /**
     * Returns a fresh Properties on each call, so items never share one mutable instance.
     */
    private static Item.Properties defaultMaterialProperties() {
        return new Item.Properties()
                .m_41491_(CreativeModeTab.f_40759_);
    }
}
