/*
 * Mod entry point that wires the mod into the loader. The constructor hands the block and particle
 * deferred registers to the mod event bus and registers the common config spec. The static
 * handlers, found through the mod-bus subscriber annotation, then run compat setup, set client
 * render layers and bind the particle factory as the loader fires each event.
 */
package com.talderen.just_dandy.core;

import com.talderen.just_dandy.client.particle.DandelionFluffParticle;
import com.talderen.just_dandy.core.other.JustDandyCompat;
import com.talderen.just_dandy.core.registry.JustDandyBlocks;
import com.talderen.just_dandy.core.registry.JustDandyParticles;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("just_dandy")
@Mod.EventBusSubscriber(modid = "just_dandy", bus = Mod.EventBusSubscriber.Bus.MOD)
public class JustDandy {

	public JustDandy() {
		JustDandyBlocks.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
		JustDandyParticles.PARTICLES.register(FMLJavaModLoadingContext.get().getModEventBus());
		ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, JustDandyConfig.COMMON_SPEC);
	}

	@SubscribeEvent
	public static void setupCommon(FMLCommonSetupEvent event) {
		// enqueueWork defers compat registration to the main thread, since Forge runs common setup
		// in parallel across mods.
		event.enqueueWork(JustDandyCompat::registerCompat);
	}

	@SubscribeEvent
	public static void setupClient(FMLClientSetupEvent event) {
		JustDandyCompat.setRenderLayers();
	}

	@SubscribeEvent
	public static void registerParticleFactories(ParticleFactoryRegisterEvent event) {
		// Needs DANDELION_FLUFF to be filled already, which the constructor's PARTICLES.register
		// call arranges.
		Minecraft.func_71410_x().field_71452_i.func_215234_a(JustDandyParticles.DANDELION_FLUFF.get(), DandelionFluffParticle.Factory::new);
	}
}
