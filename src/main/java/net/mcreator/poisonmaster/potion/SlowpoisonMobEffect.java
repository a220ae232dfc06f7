/*
 * Declares a HARMFUL mob effect driven by two hooks instead of m_6742_: m_6385_ runs
 * SlowpoisonEffectStartedappliedProcedure and m_6386_ runs SlowpoisonEffectExpiresProcedure. Each
 * procedure receives only the entity, so the attribute map and amplifier are unused by both.
 */
package net.mcreator.poisonmaster.potion;

import net.mcreator.poisonmaster.procedures.SlowpoisonEffectExpiresProcedure;
import net.mcreator.poisonmaster.procedures.SlowpoisonEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class SlowpoisonMobEffect extends MobEffect {
	public SlowpoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724941);
	}

	@Override
	public String m_19481_() {
		return "effect.poison_master.slowpoison";
	}

	/**
	 * Runs only the started procedure; the inherited m_6385_ is not invoked here.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		SlowpoisonEffectStartedappliedProcedure.execute(entity);
	}

	/**
	 * Calls the inherited m_6386_ first and then the expires procedure, so the procedure sees the
	 * entity after the base class has finished its part.
	 */
	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		SlowpoisonEffectExpiresProcedure.execute(entity);
	}

	/**
	 * Returns true unconditionally.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
