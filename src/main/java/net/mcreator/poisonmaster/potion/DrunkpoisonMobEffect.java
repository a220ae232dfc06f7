/*
 * Declares a HARMFUL mob effect that delegates its m_6742_ hook to
 * DrunkpoisonOnEffectActiveTickProcedure with the entity alone, dropping the amplifier.
 */
package net.mcreator.poisonmaster.potion;

import net.mcreator.poisonmaster.procedures.DrunkpoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DrunkpoisonMobEffect extends MobEffect {
	public DrunkpoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.poison_master.drunkpoison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		DrunkpoisonOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Always true, whatever duration and amplifier are passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
