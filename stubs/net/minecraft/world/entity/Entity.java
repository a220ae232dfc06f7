// Stand-in for Minecraft 1.18.2's Entity, not Minecraft's code: position state only, set by its callers.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class Entity {
	public Level f_19853_;
	public float f_19789_; // fallDistance
	public boolean f_19861_; // onGround
	public boolean f_19798_; // wasTouchingWater
	private Vec3 deltaMovement = new Vec3(0, 0, 0);
	private int remainingFireTicks;
	private float yRot;

	public Entity(Level level) {
		this.f_19853_ = level;
	}

	/**
	 * Fire protection never shortens this here, unlike Minecraft, where it can.
	 */
	public void m_20254_(int seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, seconds * 20);
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public Vec3 m_20184_() {
		return deltaMovement;
	}

	public void m_20256_(Vec3 motion) {
		deltaMovement = motion;
	}

	public boolean m_20096_() {
		return f_19861_;
	}

	public boolean m_20069_() {
		return f_19798_;
	}

	// the stand-in has no weather: only water counts
	public boolean m_20070_() {
		return m_20069_();
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}
}
