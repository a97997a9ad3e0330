// Stand-in for Minecraft.
package net.minecraft.client.particle;

public abstract class SpriteTexturedParticle extends Particle {
	protected float field_70544_f;
	protected IAnimatedSprite sprite;
	protected SpriteTexturedParticle(net.minecraft.client.world.ClientWorld world, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) { super(world, x, y, z, xSpeed, ySpeed, zSpeed); }
	public void func_217568_a(IAnimatedSprite sprite) { this.sprite = sprite; }
}
