/*
 * Declares a HARMFUL mob effect that sends the entity's f_19853_ field and the entity to
 * XppoisoneffectOnEffectActiveTickProcedure from its m_6742_ hook; the amplifier is discarded.
 */
package net.mcreator.poisonmaster.potion;

import net.mcreator.poisonmaster.procedures.XppoisoneffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class XppoisoneffectMobEffect extends MobEffect {
	public XppoisoneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13369600);
	}

	@Override
	public String m_19481_() {
		return "effect.poison_master.xppoisoneffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		XppoisoneffectOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Always returns true, independent of both arguments.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
