// Minecraft stand-in.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	public List<EffectInstance> effects = new ArrayList<>();

	public void func_195064_c(EffectInstance effect) {
		effects.add(effect);
	}
}
