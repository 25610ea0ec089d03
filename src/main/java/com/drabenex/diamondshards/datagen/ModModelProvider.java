/*
 * Generates the diamond shard's item model during data generation, as a flat single-texture item;
 * no block models are produced.
 */
package com.drabenex.diamondshards.datagen;

import com.drabenex.diamondshards.init.ItemInit;

import net.minecraft.client.data.models.BlockModelGenerators;
import net.minecraft.client.data.models.ItemModelGenerators;
import net.minecraft.client.data.models.ModelProvider;
import net.minecraft.client.data.models.model.ModelTemplates;
import net.minecraft.data.PackOutput;

public class ModModelProvider extends ModelProvider {

    public ModModelProvider(PackOutput output) {
        // The generated models are written under this namespace.
        super(output, "diamondshards");
    }

    @Override
    protected void registerModels(BlockModelGenerators blockModels, ItemModelGenerators itemModels) {
        // FLAT_ITEM gives a model that shows the item's texture as a flat sprite.
        itemModels.generateFlatItem(ItemInit.DIAMOND_SHARD.get(), ModelTemplates.FLAT_ITEM);
    }

}
