/*
 * Declares a HARMFUL mob effect whose m_6742_ hook calls GillspoisonOnEffectActiveTickProcedure
 * with the entity's f_19853_ field and the entity itself; the amplifier is not forwarded.
 */
package net.mcreator.poisonmaster.potion;

import net.mcreator.poisonmaster.procedures.GillspoisonOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class GillspoisonMobEffect extends MobEffect {
	public GillspoisonMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711732);
	}

	@Override
	public String m_19481_() {
		return "effect.poison_master.gillspoison";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		GillspoisonOnEffectActiveTickProcedure.execute(entity.f_19853_, entity);
	}

	/**
	 * Returns true for every duration and amplifier pair.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
