// Stand-in for Minecraft 1.18.2's MobEffectCategory, not Minecraft's code.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL, NEUTRAL
}
