// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;

public class Entity {
	public float health = 20;
	public int field_70172_ad;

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
		if (field_70172_ad > 10)
			return false;
		field_70172_ad = 20;
		health -= amount;
		return true;
	}
}
