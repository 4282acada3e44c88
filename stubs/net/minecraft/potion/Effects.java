// Minecraft stand-in.
package net.minecraft.potion;

/**
 * Effects are plain name strings here, unlike Minecraft, where each is an Effect object.
 */
public interface Effects {
	String field_76424_c = "speed";
	String field_76421_d = "slowness";
	String field_76422_e = "haste";
	String field_76419_f = "mining_fatigue";
	String field_76440_q = "blindness";
	String field_76439_r = "night_vision";
}
