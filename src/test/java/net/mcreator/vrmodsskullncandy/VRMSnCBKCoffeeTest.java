/*
 * Tests the coffee item through the Example loader: calling func_77654_b on it 2000 times, each
 * time on a fresh entity, must produce exactly four distinct health and effect outcomes, and
 * running the procedure with no entity must print a dependency failure to standard error.
 */
package net.mcreator.vrmodsskullncandy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import example.Example;
import net.mcreator.vrmodsskullncandy.procedures.VRMSnCBKCoffeeProcedureProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Item;
import org.junit.Test;

public class VRMSnCBKCoffeeTest {
	@Test
	public void loadedCoffeeRunsTheProcedureWhenDrunk() {
		List<Item> items = Example.loadItems();
		assertEquals(1, items.size());
		assertEquals("vrm_sn_cbk_coffee", items.get(0).registryName);
		Set<String> outcomes = new HashSet<>();
		for (int i = 0; i < 2000; i++) {
			LivingEntity player = new LivingEntity();
			items.get(0).func_77654_b(null, null, player);
			outcomes.add(player.health + " " + player.effects);
		}
		// Each string is health followed by the effects list; -180.0 means 200 damage was taken
		// from the starting 20 health, and each effect reads as name, amplifier, duration, as in
		// speed 1 for 120.
		assertEquals(new HashSet<>(Arrays.asList("20.0 []", "-180.0 []",
				"20.0 [slowness 1 for 240, mining_fatigue 1 for 240, blindness 1 for 240]",
				"20.0 [speed 1 for 120, haste 1 for 120, night_vision 1 for 120]")), outcomes);
	}

	@Test
	public void procedureWithoutEntitySaysSo() {
		PrintStream err = System.err;
		ByteArrayOutputStream said = new ByteArrayOutputStream();
		System.setErr(new PrintStream(said));
		VRMSnCBKCoffeeProcedureProcedure.executeProcedure(new HashMap<>());
		// System.err is restored before the assertion, so a failed check still leaves it as it
		// was.
		System.setErr(err);
		assertTrue(said.toString().startsWith("Failed to load dependency entity"));
	}
}
