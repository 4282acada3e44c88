// Minecraft stand-in.
package net.minecraft.potion;

public class EffectInstance {
	private final String text;

	/**
	 * Takes a name, unlike Minecraft, which takes an Effect.
	 */
	public EffectInstance(String effect, int duration, int amplifier) {
		text = effect + " " + amplifier + " for " + duration;
	}

	@Override
	public String toString() {
		return text;
	}
}
