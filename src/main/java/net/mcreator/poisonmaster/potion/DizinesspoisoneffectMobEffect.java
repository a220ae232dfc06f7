/*
 * Declares a HARMFUL mob effect whose m_6742_ override forwards only the entity to
 * DizinesspoisoneffectOnEffectActiveTickProcedure, so the amplifier never reaches that procedure.
 */
package net.mcreator.poisonmaster.potion;

import net.mcreator.poisonmaster.procedures.DizinesspoisoneffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DizinesspoisoneffectMobEffect extends MobEffect {
	public DizinesspoisoneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369549);
	}

	@Override
	public String m_19481_() {
		return "effect.poison_master.dizinesspoisoneffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DizinesspoisoneffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Answers true for any duration and amplifier, including zero or negative values.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
