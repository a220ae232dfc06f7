/*
 * Each active tick adds 10 to the entity's Y rotation, so it keeps turning; a null entity is
 * skipped.
 */
package net.mcreator.poisonmaster.procedures;

import net.minecraft.world.entity.Entity;

public class DizinesspoisoneffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_146922_(entity.m_146908_() + 10);
	}
}
