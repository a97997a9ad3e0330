/*
 * Mixes into FlowerBlock so that only the block equal to Blocks.field_196605_bc reports itself as
 * growable. Growing replaces the block at pos with the default state of FLUFFY_DANDELION.
 */
package com.talderen.just_dandy.core.mixin;

import com.talderen.just_dandy.core.registry.JustDandyBlocks;

import java.util.Random;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(value = FlowerBlock.class)
public class FlowerBlockMixin extends Block implements IGrowable {

	/**
	 * Needed only because Block has no no-argument constructor.
	 */
	public FlowerBlockMixin(AbstractBlock.Properties properties) {
		super(properties);
	}

	//lets dandelions be bonemealed, turning them into fluffy dandelions
	public boolean func_176473_a(IBlockReader worldIn, BlockPos pos, BlockState state, boolean isClient) {
		// The cast through Object lets the mixin compare itself as the FlowerBlock it is merged
		// into; a direct cast between these unrelated classes would not compile.
		return (FlowerBlock) (Object) this == Blocks.field_196605_bc;
	}

	public boolean func_180670_a(World worldIn, Random rand, BlockPos pos, BlockState state) {
		return (FlowerBlock) (Object) this == Blocks.field_196605_bc;
	}

	public void func_225535_a_(ServerWorld worldIn, Random rand, BlockPos pos, BlockState state) {
		// Overwrites the state at pos with the fluffy dandelion's default state, so no properties
		// of the old state are carried over.
		worldIn.func_180501_a(pos, JustDandyBlocks.FLUFFY_DANDELION.get().func_176223_P(), 3);
	}


}
