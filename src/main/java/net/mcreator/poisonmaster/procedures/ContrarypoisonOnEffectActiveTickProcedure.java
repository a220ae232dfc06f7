/*
 * Multiplies each component of the vector read from m_20184_ by -2 unless that component is
 * exactly 1.0, writing back through m_20256_ one component at a time.
 */
package net.mcreator.poisonmaster.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class ContrarypoisonOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The paired comparisons mean not equal to 1.0, and a NaN fails both and is left alone;
		// for example a first component of 0.25 becomes -0.5, while 1.0 stays 1.0.
		if (entity.m_20184_().m_7096_() < 1.0 || entity.m_20184_().m_7096_() > 1.0)
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_() * -2, entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_()));
		// Rebuilds the vector from a fresh m_20184_ read instead of reusing values taken before
		// the previous write.
		if (entity.m_20184_().m_7098_() < 1.0 || entity.m_20184_().m_7098_() > 1.0)
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_() * -2, entity.m_20184_().m_7094_()));
		if (entity.m_20184_().m_7094_() < 1.0 || entity.m_20184_().m_7094_() > 1.0)
			entity.m_20256_(new Vec3(entity.m_20184_().m_7096_(), entity.m_20184_().m_7098_(), entity.m_20184_().m_7094_() * -2));
	}
}
