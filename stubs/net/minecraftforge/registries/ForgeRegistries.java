// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public interface ForgeRegistries {
	Map<String, net.minecraft.block.Block> BLOCKS = new LinkedHashMap<>();
	Map<String, net.minecraft.particles.ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
}
