/*
 * Declares a HARMFUL mob effect whose m_6742_ hook runs
 * HeavypoisoneffectOnEffectActiveTickProcedure on the entity, which rewrites f_19789_ while two
 * status checks are both false.
 */
package net.mcreator.poisonmaster.potion;

import net.mcreator.poisonmaster.procedures.HeavypoisoneffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class HeavypoisoneffectMobEffect extends MobEffect {
	public HeavypoisoneffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public String m_19481_() {
		return "effect.poison_master.heavypoisoneffect";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		HeavypoisoneffectOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * True regardless of duration or amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
