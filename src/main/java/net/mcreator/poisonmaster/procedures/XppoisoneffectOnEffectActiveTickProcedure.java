/*
 * Each active tick takes 1 experience from a player through m_6756_ with -1; other entities are
 * untouched and a null entity is skipped.
 */
package net.mcreator.poisonmaster.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class XppoisoneffectOnEffectActiveTickProcedure {
	public static void execute(Level world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
	}
}
