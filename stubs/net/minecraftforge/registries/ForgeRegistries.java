// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

public class ForgeRegistries {
	public static final Map<String, net.minecraft.block.Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, net.minecraft.particles.ParticleType<?>> PARTICLE_TYPES = new LinkedHashMap<>();
}
