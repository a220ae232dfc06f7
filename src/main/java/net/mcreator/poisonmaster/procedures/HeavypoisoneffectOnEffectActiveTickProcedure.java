/*
 * For a non-null entity, sets f_19789_ to 5 only while m_20096_ and m_20069_ both return false.
 */
package net.mcreator.poisonmaster.procedures;

import net.minecraft.world.entity.Entity;

public class HeavypoisoneffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_20096_() && !entity.m_20069_()) {
			entity.f_19789_ = 5;
		}
	}
}
