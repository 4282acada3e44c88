/*
 * Constructs a VRMSnCBKCoffeeItem and a VRMSnCBKCoffeeProcedureProcedure and runs initElements on
 * each. When the item registry event fires, the static registerItems handler reads the shared
 * static items list, calls every Supplier and registers the resulting Items in one registerAll
 * call.
 */
package net.mcreator.vrmodsskullncandy;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.vrmodsskullncandy.item.VRMSnCBKCoffeeItem;
import net.mcreator.vrmodsskullncandy.procedures.VRMSnCBKCoffeeProcedureProcedure;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod("vrmods_skull_n_candy")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VrmodsSkullNCandyModElements {
	/**
	 * Suppliers must be in this list before the registry event fires; each one is called only at
	 * registration, so its Item is built then rather than when the supplier is added.
	 */
	public static final List<Supplier<Item>> items = new ArrayList<>();
	public VrmodsSkullNCandyModElements() {
		new VRMSnCBKCoffeeItem(this).initElements();
		new VRMSnCBKCoffeeProcedureProcedure(this).initElements();
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}
	public static class ModElement {
		public @interface Tag {
		}
		protected final VrmodsSkullNCandyModElements elements;
		public ModElement(VrmodsSkullNCandyModElements elements, int sortid) {
			this.elements = elements;
		}

		public void initElements() {
		}
	}
}
