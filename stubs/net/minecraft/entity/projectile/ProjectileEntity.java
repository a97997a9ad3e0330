// Stand-in for Minecraft.
package net.minecraft.entity.projectile;

public class ProjectileEntity extends net.minecraft.entity.Entity {}
