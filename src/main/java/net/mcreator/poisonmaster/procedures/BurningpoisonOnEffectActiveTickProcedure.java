/*
 * Passes the constant 3 to m_20254_ on any non-null entity, on every call.
 */
package net.mcreator.poisonmaster.procedures;

import net.minecraft.world.entity.Entity;

public class BurningpoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(3);
	}
}
