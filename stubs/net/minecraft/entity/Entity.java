// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;

public class Entity {
	public Vector3d motion = new Vector3d(0, 0, 0);
	public Vector3d func_213322_ci() { return motion; }
	/**
	 * Always returns SOUTH, unlike Minecraft's per-entity value.
	 */
	public Direction func_184172_bi() { return Direction.SOUTH; }
}
