// Stand-in for Minecraft.
package net.minecraft.particles;

public interface IParticleData {
	ParticleType<?> func_197554_b();
}
