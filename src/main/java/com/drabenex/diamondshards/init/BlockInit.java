/*
 * Holds a deferred block register for the "diamondshards" namespace with one ore block queued on
 * it; the block supplier runs only when Forge fires block registration.
 */
package com.drabenex.diamondshards.init;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class BlockInit 
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "diamondshards");
	
	/**
	 * The RegistryObject resolves only after registration; the block needs a pickaxe of harvest
	 * level 2.
	 */
	public static final RegistryObject<Block> DIAMOND_SHARD_ORE = BLOCKS.register("diamond_shard_ore", () -> 
		new Block(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151649_A)
			.func_200948_a(15.0f, 30.0f)
			.harvestTool(ToolType.PICKAXE)
			.harvestLevel(2)
			.func_235861_h_()
			.func_200947_a(SoundType.field_185851_d)));
}
