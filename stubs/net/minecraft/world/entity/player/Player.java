// Stand-in for Minecraft 1.18.2's Player, not Minecraft's code: experience only.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36079_; // totalExperience

	public Player(Level level) {
		super(level);
	}

	/**
	 * Only the total changes here; Minecraft also moves levels and progress.
	 */
	public void m_6756_(int amount) {
		f_36079_ = Math.max(0, f_36079_ + amount);
	}
}
