/*
 * Registers the single dandelion fluff particle type under just_dandy:dandelion_fluff, and
 * JustDandy binds the client factory to it.
 */
package com.talderen.just_dandy.core.registry;

import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class JustDandyParticles {
	public static final DeferredRegister<ParticleType<?>> PARTICLES = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "just_dandy");

	/**
	 * The false argument is the always-show flag.
	 */
	public static final RegistryObject<BasicParticleType> DANDELION_FLUFF = PARTICLES.register("dandelion_fluff", () -> new BasicParticleType(false));
}
