// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float health = 20;

	public double func_226277_ct_() {
		return 0;
	}

	public double func_226278_cu_() {
		return 0;
	}

	public double func_226281_cx_() {
		return 0;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
