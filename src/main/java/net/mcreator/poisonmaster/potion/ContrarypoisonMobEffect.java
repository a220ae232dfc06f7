/*
 * Declares a HARMFUL mob effect that, through m_6742_, passes the entity to
 * ContrarypoisonOnEffectActiveTickProcedure each time the base class invokes that hook; the
 * amplifier plays no part.
 */
package net.mcreator.poisonmaster.potion;

import net.mcreator.poisonmaster.procedures.ContrarypoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ContrarypoisonMobEffect extends MobEffect {
	public ContrarypoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public String m_19481_() {
		return "effect.poison_master.contrarypoison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		ContrarypoisonOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Unconditionally true: neither duration nor amplifier is consulted.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
