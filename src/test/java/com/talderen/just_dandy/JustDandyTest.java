package com.talderen.just_dandy;

import com.talderen.just_dandy.common.block.FluffyDandelionFlowerBlock;
import com.talderen.just_dandy.core.registry.*;

import java.util.*;

import net.minecraft.block.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.renderer.*;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.projectile.ProjectileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.biome.Biome.Category;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

import org.junit.*;

import static com.talderen.just_dandy.core.JustDandyConfig.*;
import static org.junit.Assert.*;

public class JustDandyTest {
	static final BlockPos POS = new BlockPos(0, 64, 0);
	static final List<Particle> PARTICLES = Minecraft.func_71410_x().field_71452_i.particles;

	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	public void startRegistersBlocksParticleConfigCompostAndLayers() {
		Block flower = JustDandyBlocks.FLUFFY_DANDELION.get();
		assertSame(COMMON_SPEC, ModLoadingContext.get().configs.get(ModConfig.Type.COMMON));
		assertEquals(0.65F, ComposterBlock.field_220299_b.get(flower), 0);
		assertEquals(RenderType.CUTOUT, RenderTypeLookup.TYPES_BY_BLOCK.get(flower));
		assertEquals(RenderType.CUTOUT, RenderTypeLookup.TYPES_BY_BLOCK.get(JustDandyBlocks.POTTED_FLUFFY_DANDELION.get()));
		assertNotNull(Minecraft.func_71410_x().field_71452_i.factories.get(JustDandyParticles.DANDELION_FLUFF.get()));
	}

	@Test
	public void fluffSpawnsOnlyWhenDryAndExpires() {
		FluffyDandelionFlowerBlock block = (FluffyDandelionFlowerBlock) JustDandyBlocks.FLUFFY_DANDELION.get();
		ClientWorld world = new ClientWorld();
		for (boolean rain : new boolean[] {true, false}) {
			world.raining = rain;
			PARTICLES.clear();
			for (world.gameTime = 0; world.gameTime < 60; world.gameTime++) block.func_180655_c(null, world, POS, new Random());
			int ambient = PARTICLES.size();
			assertEquals(rain, ambient == 0);
			block.func_176206_d(world, POS, null);
			int burst = PARTICLES.size() - ambient;
			assertTrue(rain ? burst == 0 : burst >= 3 && burst <= 7);
		}
		PARTICLES.clear();
		ProjectileEntity arrow = new ProjectileEntity();
		arrow.motion = new Vector3d(0.4, 0, 0);
		block.func_196262_a(null, world, POS, arrow);
		assertFalse(PARTICLES.isEmpty());
		for (Particle fluff : PARTICLES) assertEquals(0.1, fluff.field_187129_i, 0.025);
		for (int tick = 0; tick < 288; tick++) Minecraft.func_71410_x().field_71452_i.func_78868_a();
		assertTrue(PARTICLES.isEmpty());
		ServerWorld server = new ServerWorld();
		for (server.gameTime = 8; server.gameTime < 10; server.gameTime++) block.func_196262_a(null, server, POS, new MobEntity());
		assertEquals(1, server.particleCalls);
	}

	@Test
	public void boneMealTurnsOnlyDandelionFluffy() {
		ServerWorld world = new ServerWorld();
		Random rand = new Random();
		IGrowable dandelion = (IGrowable) Blocks.field_196605_bc;
		if (dandelion.func_176473_a(world, POS, null, false) && dandelion.func_180670_a(world, rand, POS, null)) dandelion.func_225535_a_(world, rand, POS, null);
		assertSame(JustDandyBlocks.FLUFFY_DANDELION.get().func_176223_P(), world.blocks.get(POS));
		IGrowable other = new FlowerBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196605_bc));
		assertFalse(other.func_176473_a(world, POS, null, false) || other.func_180670_a(world, rand, POS, null));
	}

	@Test
	public void biomesGetPatchesAsConfigured() throws Exception {
		List<?> normal = Arrays.asList(JustDandyFeatures.Configured.FLOWER_FLUFFY_DANDELION);
		assertEquals(normal, features("plains", Category.PLAINS));
		assertEquals(Arrays.asList(JustDandyFeatures.Configured.DENSE_FLOWER_FLUFFY_DANDELION, normal.get(0)), features("flower_forest", Category.FOREST));
		assertNull(features("taiga", Category.TAIGA));
		COMMON.taigaSpawns.set(true);
		COMMON.noDandyBiomes.set(Arrays.asList("minecraft:plains"));
		assertEquals(normal, features("taiga", Category.TAIGA));
		assertNull(features("plains", Category.PLAINS));
		COMMON.taigaSpawns.set(false);
		COMMON.noDandyBiomes.set(Collections.emptyList());
	}

	static Object features(String biome, Category category) throws Exception {
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		Mod.EventBusSubscriber.Bus.FORGE.bus.post(new BiomeLoadingEvent(new ResourceLocation("minecraft", biome), category, generation));
		return generation.features.get(GenerationStage.Decoration.VEGETAL_DECORATION);
	}
}
