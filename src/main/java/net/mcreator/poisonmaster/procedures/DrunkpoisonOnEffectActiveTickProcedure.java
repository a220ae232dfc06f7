/*
 * Each active tick adds a random push in [-0.1, 0.1) to the entity's x and z velocity and leaves y
 * as it was; a null entity is skipped.
 */
package net.mcreator.poisonmaster.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class DrunkpoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() + Math.random() * 0.2 - 0.1, entity.m_20184_().m_7098_(),
				entity.m_20184_().m_7094_() + Math.random() * 0.2 - 0.1));
	}
}
