// Stand-in for the game.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public float field_70130_N, field_70131_O;
	public boolean field_70178_ae;

	/**
	 * Ignores the world; the game keeps it.
	 */
	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}
}
