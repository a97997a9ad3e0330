// Stand-in for Minecraft.
package net.minecraft.client.particle;

public enum IParticleRenderType { field_217602_b }
