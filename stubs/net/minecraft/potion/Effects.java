// Stand-in for Minecraft.
package net.minecraft.potion;

public enum Effects implements Effect { field_76443_y }
