/*
 * Picks one random outcome for an entity passed in a dependency map: a rare set of three effects,
 * a rare burst of repeated damage, a coin-flip set of three other effects, or nothing. Each draw
 * is made only when the earlier ones fail, so about 5%, 4.75%, 45.1% and 45.1% of calls land in
 * each case.
 */
package net.mcreator.vrmodsskullncandy.procedures;

import java.util.Map;

import net.mcreator.vrmodsskullncandy.VrmodsSkullNCandyModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;

@VrmodsSkullNCandyModElements.ModElement.Tag
public class VRMSnCBKCoffeeProcedureProcedure extends VrmodsSkullNCandyModElements.ModElement {
	public VRMSnCBKCoffeeProcedureProcedure(VrmodsSkullNCandyModElements instance) {
		super(instance, 5);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key prints an error, while a key mapped to null returns without a message.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				System.err.println("Failed to load dependency entity for procedure VRMSnCBKCoffeeProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Rounding up random times 100 gives 1 to 100, so only 96 to 100 pass, about 5 in 100.
		if (Math.ceil(Math.random() * 100) > 95) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76421_d, 240, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 240, 1));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 240, 1));
		} else {
			if (Math.ceil(Math.random() * 100) > 95) {
				for (int index0 = 0; index0 < 40; index0++) {
					// Reset to 0 before every call; 40 calls of 5 request 200 damage in total.
					entity.field_70172_ad = 0;
					entity.func_70097_a(DamageSource.field_76370_b, 5);
				}
			} else {
				// Values 6 to 10 out of 1 to 10 pass, so half the calls reaching here get the
				// 120-tick, 6-second effects.
				if (Math.ceil(Math.random() * 10) > 5) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 120, 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76422_e, 120, 1));
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 120, 1));
				}
			}
		}
	}
}
