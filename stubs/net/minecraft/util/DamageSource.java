// Stand-in for the game.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	/**
	 * These carry none of the game's armor-bypass flags.
	 */
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt");
	public final String field_76373_n;

	public DamageSource(String type) {
		field_76373_n = type;
	}

	public Entity func_76364_f() {
		return null;
	}
}
