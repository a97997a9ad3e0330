/*
 * Boots the mod once through the stub loader, then checks what loading left behind, the fluff
 * particles the block gives off, the bone-meal change and the biome features. Config values and
 * the particle manager are static, so state from one test carries into the next.
 */
package com.talderen.just_dandy;

import com.talderen.just_dandy.common.block.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.world.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.Biome.*;
import net.minecraft.world.server.*;
import net.minecraftforge.event.world.*;
import net.minecraftforge.fml.*;

import org.junit.*;

import static com.talderen.just_dandy.core.JustDandyConfig.*;
import static com.talderen.just_dandy.core.registry.JustDandyBlocks.*;
import static com.talderen.just_dandy.core.registry.JustDandyFeatures.Configured.*;
import static org.junit.Assert.*;

public class JustDandyTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final net.minecraft.client.particle.ParticleManager MANAGER = net.minecraft.client.Minecraft.func_71410_x().field_71452_i;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void start() {
		assertSame(COMMON_SPEC, ModLoadingContext.configs.get(net.minecraftforge.fml.config.ModConfig.Type.COMMON));
		// Expects a compost chance of 0.65 for the flower, CUTOUT layers for two blocks and
		// exactly one particle factory.
		assertEquals("0.65 [CUTOUT, CUTOUT] 1", ComposterBlock.field_220299_b.get(FLUFFY_DANDELION.get()) + " " + net.minecraft.client.renderer.RenderTypeLookup.TYPES_BY_BLOCK.values() + " " + MANAGER.factories.size());
	}

	@Test
	public void fluff() {
		FluffyDandelionFlowerBlock block = (FluffyDandelionFlowerBlock) FLUFFY_DANDELION.get();
		ClientWorld world = new ClientWorld();
		ProjectileEntity arrow = new ProjectileEntity();
		arrow.motion = new net.minecraft.util.math.vector.Vector3d(0.4, 0, 0);
		// Rain runs first because particles pile up across both passes, so the empty check under
		// rain only holds while nothing has been spawned yet.
		for (boolean rain : new boolean[] {true, false}) {
			world.raining = rain;
			block.func_196262_a(null, world, POS, arrow);
			// An arrow moving 0.4 along x must leave every fluff particle's field_187129_i within
			// 0.025 of 0.1.
			MANAGER.particles.forEach(fluff -> assertEquals(0.1, fluff.field_187129_i, 0.025));
			int contact = MANAGER.particles.size();
			for (world.gameTime = 0; world.gameTime < 60; world.gameTime++) block.func_180655_c(null, world, POS, new Random());
			int ambient = MANAGER.particles.size() - contact;
			block.func_176206_d(world, POS, null);
			int burst = MANAGER.particles.size() - contact - ambient;
			// In dry weather every stage must add particles, and func_176206_d must add between 3
			// and 7 of them.
			assertTrue(rain ? MANAGER.particles.isEmpty() : contact > 0 && ambient > 0 && burst >= 3 && burst <= 7);
		}
		// After 288 manager ticks the list must be empty, so each fluff particle has to remove
		// itself within that many ticks.
		for (int tick = 0; tick < 288; tick++) MANAGER.func_78868_a();
		assertTrue(MANAGER.particles.isEmpty());
		ServerWorld server = new ServerWorld();
		// A mob touching the block at gameTime 8 and 9 must cause exactly one server particle
		// call.
		for (server.gameTime = 8; server.gameTime < 10; server.gameTime++) block.func_196262_a(null, server, POS, new net.minecraft.entity.MobEntity());
		assertEquals(1, server.particleCalls);
	}

	@Test
	public void boneMeal() {
		ServerWorld world = new ServerWorld();
		FlowerBlock other = new FlowerBlock(null);
		assertFalse(other.func_176473_a(world, POS, null, false) || other.func_180670_a(world, null, POS, null));
		FlowerBlock dandelion = (FlowerBlock) Blocks.field_196605_bc;
		// Runs func_225535_a_ only when both checks pass, and clientBlocks is filled only by set
		// calls that carry flag bit 2.
		if (dandelion.func_176473_a(world, POS, null, false) && dandelion.func_180670_a(world, null, POS, null)) dandelion.func_225535_a_(world, null, POS, null);
		assertSame(FLUFFY_DANDELION.get().func_176223_P(), world.clientBlocks.get(POS));
	}

	@Test
	public void generation() throws Exception {
		String normal = "{VEGETAL_DECORATION=[" + FLOWER_FLUFFY_DANDELION + "]}";
		// By default plains gets one normal feature, flower_forest gets the dense one ahead of it,
		// and taiga gets nothing.
		assertEquals(normal + normal.replace("[", "[" + DENSE_FLOWER_FLUFFY_DANDELION + ", ") + "{}", features("plains", Category.PLAINS) + features("flower_forest", Category.FOREST) + features("taiga", Category.TAIGA));
		COMMON.taigaSpawns.set(true);
		COMMON.noDandyBiomes.set(Arrays.asList("minecraft:plains"));
		assertEquals(normal + "{}", features("taiga", Category.TAIGA) + features("plains", Category.PLAINS));
	}

	String features(String biome, Category category) throws Exception {
		BiomeLoadingEvent event = new BiomeLoadingEvent("minecraft:" + biome, category);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.FORGE.bus.post(event);
		return "" + event.getGeneration().features;
	}
}
