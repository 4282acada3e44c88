// Minecraft stand-in.
package net.minecraft.item;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public class Item {
	public String registryName;

	/**
	 * Properties are ignored in this stub, unlike Minecraft, where the item keeps the group, stack
	 * size and food set on them.
	 */
	public Item(Properties properties) {
	}

	public void setRegistryName(String name) {
		registryName = name;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return null;
	}

	public SoundEvent func_225519_S__() {
		return null;
	}

	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return stack;
	}

	public static class Properties {
		public Properties func_200916_a(ItemGroup group) {
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			return this;
		}

		public Properties func_221540_a(Food food) {
			return this;
		}
	}
}
