// Stand-in for Minecraft.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> implements IParticleData {
	/**
	 * The flag is dropped, whereas Minecraft stores it.
	 */
	public BasicParticleType(boolean alwaysShow) {}
	public BasicParticleType func_197554_b() { return this; }
}
