/*
 * Declares the mod's two blocks on a deferred register, and they are created only when JustDandy's
 * constructor passes that register to the mod bus.
 */
package com.talderen.just_dandy.core.registry;

import com.talderen.just_dandy.common.block.FluffyDandelionFlowerBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerPotBlock;
import net.minecraft.potion.Effects;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JustDandyBlocks {
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "just_dandy");

	/**
	 * The particle type is passed as a method reference, so it is looked up when the block asks
	 * for it rather than while the block is built.
	 */
	public static final RegistryObject<Block> FLUFFY_DANDELION = BLOCKS.register("fluffy_dandelion", () -> new FluffyDandelionFlowerBlock(JustDandyParticles.DANDELION_FLUFF::get, () -> Effects.field_76443_y, 7, AbstractBlock.Properties.func_200950_a(Blocks.field_196605_bc)));
	/**
	 * Calls FLUFFY_DANDELION.get(), so this entry must be created after the flower's entry, which
	 * its later declaration provides.
	 */
	public static final RegistryObject<Block> POTTED_FLUFFY_DANDELION = BLOCKS.register("potted_fluffy_dandelion", () -> new FlowerPotBlock(FLUFFY_DANDELION.get(), AbstractBlock.Properties.func_200950_a(Blocks.field_150457_bL)));
}
