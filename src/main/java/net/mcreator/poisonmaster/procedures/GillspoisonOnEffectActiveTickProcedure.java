/*
 * Each active tick deals 1 point of f_19312_ damage while the entity is not in water (m_20069_
 * false); a null entity is skipped.
 */
package net.mcreator.poisonmaster.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class GillspoisonOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20069_()) {
			entity.m_6469_(DamageSource.f_19312_, 1);
		}
	}
}
