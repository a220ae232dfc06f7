/*
 * Gives a living entity the BURNINGPOISON effect for 600 ticks (30 seconds) at amplifier 1, with
 * ambient and visible both false; a null or non-living entity gets nothing.
 */
package net.mcreator.poisonmaster.procedures;

import net.mcreator.poisonmaster.init.PoisonMasterModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PoisondaggerburningpoisonLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(PoisonMasterModMobEffects.BURNINGPOISON.get(), 600, 1, false, false));
	}
}
