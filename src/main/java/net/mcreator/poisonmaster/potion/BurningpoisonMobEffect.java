/*
 * Declares a mob effect in the HARMFUL category whose m_6742_ hook hands the affected entity to
 * BurningpoisonOnEffectActiveTickProcedure; the amplifier argument is ignored.
 */
package net.mcreator.poisonmaster.potion;

import net.mcreator.poisonmaster.procedures.BurningpoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BurningpoisonMobEffect extends MobEffect {
	public BurningpoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -3407872);
	}

	@Override
	public String m_19481_() {
		return "effect.poison_master.burningpoison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BurningpoisonOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true for every duration and amplifier, so no value of either ever makes this method
	 * answer false.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
