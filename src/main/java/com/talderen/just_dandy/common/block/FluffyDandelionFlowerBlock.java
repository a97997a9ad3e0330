/*
 * Flower block that releases fluff particles of a supplied type in three situations: at random
 * while displayed, when an entity is inside it, and when func_176206_d runs. Each path picks a
 * count from the config multipliers and places every particle in the same patch above the block (x
 * 0.25 to 0.85, y 0.25 to 0.30, z 0.25 to 0.70). A particle spawns only when that path's world and
 * weather checks pass. Biomes named in the prolific config list get more frequent or more numerous
 * fluff.
 */
package com.talderen.just_dandy.common.block;

import com.talderen.just_dandy.core.JustDandyConfig;
import com.minecraftabnormals.abnormals_core.common.blocks.AbnormalsFlowerBlock;

import java.util.Random;
import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.particles.IParticleData;
import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class FluffyDandelionFlowerBlock extends AbnormalsFlowerBlock {

	private final Supplier<IParticleData> particle;

	public FluffyDandelionFlowerBlock(com.google.common.base.Supplier<IParticleData> particle, com.google.common.base.Supplier<Effect> stewEffect, int stewEffectDuration, AbstractBlock.Properties properties) {
		super(stewEffect, stewEffectDuration, properties);
		// Adapts the Guava supplier to the JDK one; get is only called when a particle spawns, so
		// the particle type is looked up then and not at construction.
		this.particle = particle::get;
	}

	@OnlyIn(Dist.CLIENT)
	public void func_180655_c(BlockState stateIn, World worldIn, BlockPos pos, Random rand) {//animateTick
		// Truncated after scaling: at multiplier 1 this gives 0 to 2 particles, and any multiplier
		// below 0.5 gives none.
		int i = (int) (RANDOM.nextInt(3) * JustDandyConfig.COMMON.particleSpawnMultiplier.get()); //holds number of particles the animate tick can spawn
		int j = 3; //how many ticks between particle spawn opportunities. lower makes it spawn more often

		// Prolific biomes lower the divisor to 2, so spawning is allowed every other game tick
		// instead of every third.
		if (JustDandyConfig.COMMON.fluffyDandyProlificBiomes.get().contains(worldIn.func_226691_t_(pos).getRegistryName().toString())) j--;

		for (int k = 0; k < i; ++k) {
			double offsetX = (rand.nextFloat() * 0.6F);
			double offsetZ = (rand.nextFloat() * 0.45F);
			double px = pos.func_177958_n() + 0.25D + offsetX;
			double py = pos.func_177956_o() + 0.25D + (rand.nextFloat() * 0.05F);
			double pz = pos.func_177952_p() + 0.25D + offsetZ;

			if (worldIn.field_72995_K && worldIn.func_82737_E() % j == 0L && !worldIn.func_72896_J()) {
				worldIn.func_195594_a(this.particle.get(), px, py, pz, (0.06D * Math.random()), 0.0D, (0.06D * Math.random()));
			}
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void func_196262_a(BlockState state, World worldIn, BlockPos pos, Entity entity) {
		Random rand = worldIn.func_201674_k();
		double motionX = entity.func_213322_ci().field_72450_a;
		double motionZ = entity.func_213322_ci().field_72449_c;
		// One particle always, plus 0 to 4 times the multiplier (truncated) for projectiles.
		int i = 1;
		if (entity instanceof ProjectileEntity) {
			i += (int) (rand.nextInt(5) * JustDandyConfig.COMMON.particleSpawnMultiplier.get()); //bigger density from projectile impact. high mult = disco dandy
		}
		for (int k = 0; k < i; ++k) {
			double offsetX = (rand.nextFloat() * 0.6F);
			double offsetZ = (rand.nextFloat() * 0.45F);
			double px = pos.func_177958_n() + 0.25D + offsetX;
			double py = pos.func_177956_o() + 0.25D + (rand.nextFloat() * 0.05F);
			double pz = pos.func_177952_p() + 0.25D + offsetZ;

			// Client branch needs the entity to have some motion; the fluff is carried at a
			// quarter of the entity's horizontal motion, with up to 0.025 of jitter either way on
			// x.
			if (worldIn.field_72995_K && (motionX != 0 || entity.func_213322_ci().field_72448_b != 0 || motionZ != 0) && !worldIn.func_175727_C(pos)) {
				worldIn.func_195594_a(this.particle.get(), px, py, pz, (motionX * 0.25D) + (0.05 * (rand.nextDouble() - 0.5)), 0.0D, motionZ * 0.25D);
			}
			else if (entity instanceof MobEntity && !(entity.func_184172_bi().func_82599_e() == 0 && entity.func_184172_bi().func_82601_c() == 0) && !worldIn.field_72995_K && !worldIn.func_175727_C(pos)) {
				// Limits these spawns to game ticks divisible by 8.
				if (worldIn.func_82737_E() % 8L == 0) {
					((ServerWorld) worldIn).func_195598_a(this.particle.get(), px, py, pz, 0, 0.1 * entity.func_184172_bi().func_82601_c() * (Math.random() - 0.5), 0.0D, 0.1 * entity.func_184172_bi().func_82599_e() * (Math.random() - 0.5), 1);
					FluffyDandelionFlowerBlock.field_196273_d.debug(entity.func_184172_bi().func_82599_e());
				}
			}
		}

		// Called after the particles so the parent class's own entity handling still runs.
		super.func_196262_a(state, worldIn, pos, entity);
	}

	public void func_176206_d(IWorld worldIn, BlockPos pos, BlockState state) {
		Random rand = worldIn.func_201674_k();
		// The cast applies to the whole sum: at multiplier 1 this is 3 to 7, and prolific biomes
		// add 3 more for up to 10.
		int i = (int) (3 + RANDOM.nextInt(5) * JustDandyConfig.COMMON.particleSpawnMultiplier.get()); //holds number of dandelion particles upon destruction, starts at 3
		if (JustDandyConfig.COMMON.fluffyDandyProlificBiomes.get().contains(worldIn.func_226691_t_(pos).getRegistryName().toString())) i += 3;

		for (int k = 0; k < i; ++k) {
			double offsetX = (rand.nextFloat() * 0.6F);
			double offsetZ = (rand.nextFloat() * 0.45F);
			double px = pos.func_177958_n() + 0.25D + offsetX;
			double py = pos.func_177956_o() + 0.25D + (rand.nextFloat() * 0.05F);
			double pz = pos.func_177952_p() + 0.25D + offsetZ;

			//spawns trail of particles in a random direction from the block
			if (worldIn.func_201670_d() && !worldIn.func_72912_H().func_76059_o()) {
				// Horizontal speed within 0.05 either way on x and z, with no vertical push.
				worldIn.func_195594_a(this.particle.get(), px, py, pz, 0.1 * (Math.random() - 0.5), 0.0D, 0.1 * (Math.random() - 0.5));
			}
		}
	}
}
