// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class SpriteTexturedParticle extends Particle {
	public float field_70544_f;
	/**
	 * The velocity arguments are ignored, unlike Minecraft.
	 */
	public SpriteTexturedParticle(net.minecraft.client.world.ClientWorld world, double x, double y, double z, double dx, double dy, double dz) { super(x, y, z); }
	public void func_217568_a(IAnimatedSprite sprite) {}
}
