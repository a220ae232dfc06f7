/*
 * Declares a HARMFUL mob effect whose m_6742_ hook forwards the entity's f_19853_ field and the
 * entity to WaterpoisonOnEffectActiveTickProcedure, leaving the amplifier unused.
 */
package net.mcreator.poisonmaster.potion;

import net.mcreator.poisonmaster.procedures.WaterpoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class WaterpoisonMobEffect extends MobEffect {
	public WaterpoisonMobEffect() {
		// Same int argument that DrunkpoisonMobEffect passes to the base constructor.
		super(MobEffectCategory.HARMFUL, -16751002);
	}

	@Override
	public String m_19481_() {
		return "effect.poison_master.waterpoison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		WaterpoisonOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Yields true for every duration and amplifier.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
