// Example: does the game's part.
package example;

import java.util.List;

import net.mcreator.vrmodsskullncandy.VrmodsSkullNCandyModElements;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;

public class Example {
	public static List<Item> loadItems() {
		// Forge normally constructs the mod and fires this event.
		new VrmodsSkullNCandyModElements();
		RegistryEvent.Register<Item> event = new RegistryEvent.Register<>();
		VrmodsSkullNCandyModElements.registerItems(event);
		return event;
	}

	public static void main(String[] args) {
		for (Item item : loadItems())
			for (int i = 0; i < Integer.parseInt(args[0]); i++) {
				LivingEntity player = new LivingEntity();
				item.func_77654_b(new ItemStack(), new World(), player);
				System.out.println(item.registryName + " " + player.health + " " + player.effects);
			}
	}
}
