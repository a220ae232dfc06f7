// Stand-in for Minecraft 1.18.2's DamageSource, not Minecraft's code.
package net.minecraft.world.damagesource;

public class DamageSource {
	public static final DamageSource f_19312_ = new DamageSource("drown");

	/**
	 * msgId is dropped here, unlike Minecraft, which stores it.
	 */
	public DamageSource(String msgId) {
	}
}
