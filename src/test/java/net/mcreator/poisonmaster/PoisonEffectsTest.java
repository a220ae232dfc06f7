/*
 * Applies each poison to a fresh entity, ticks it, and checks the result: fire, reversed or
 * jittered motion, fall distance, slowness, turning, health and experience. Every case goes
 * through poison(), which adds the effect at amplifier 0 and runs one tick, so tick-driven poisons
 * must act on that first tick.
 */
package net.mcreator.poisonmaster;

import static net.mcreator.poisonmaster.init.PoisonMasterModMobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoisonEffectsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInModLoader.load();
	}

	/**
	 * Adds the effect at amplifier 0 for the given duration, runs one tick, and returns the same
	 * victim so a check can follow directly.
	 */
	private static <T extends LivingEntity> T poison(T victim, RegistryObject<MobEffect> poison, int duration) {
		victim.m_7292_(new MobEffectInstance(poison.get(), duration, 0, false, false));
		victim.m_8119_();
		return victim;
	}

	/**
	 * Sets the water flag directly, so water checks need no world.
	 */
	private static LivingEntity inWater(boolean inWater) {
		LivingEntity victim = new LivingEntity(new Level());
		victim.f_19798_ = inWater;
		return victim;
	}

	@Test
	void burningPoisonSetsOnFire() {
		// Any positive fire time passes; its length is not checked.
		assertTrue(poison(new LivingEntity(new Level()), BURNINGPOISON, 100).m_20094_() > 0);
	}

	@Test
	void contraryPoisonReversesAMovingVictim() {
		LivingEntity victim = new LivingEntity(new Level());
		victim.m_20256_(new Vec3(0.5, 0.2, -0.3));
		Vec3 motion = poison(victim, CONTRARYPOISON, 100).m_20184_();
		// Start (0.5, 0.2, -0.3), end (-1.0, -0.4, 0.6): one tick negates and doubles each
		// component, e.g. 0.5 times -2 gives -1.0.
		assertEquals(-1.0, motion.m_7096_(), 1e-9);
		assertEquals(-0.4, motion.m_7098_(), 1e-9);
		assertEquals(0.6, motion.m_7094_(), 1e-9);
	}

	@Test
	void heavyPoisonMakesAnAirborneVictimFall() {
		// Airborne and dry gives fall distance 5; in water or on the ground keeps 0.
		assertEquals(5, poison(inWater(false), HEAVYPOISONEFFECT, 100).f_19789_);
		assertEquals(0, poison(inWater(true), HEAVYPOISONEFFECT, 100).f_19789_);
		LivingEntity onGround = new LivingEntity(new Level());
		onGround.f_19861_ = true;
		assertEquals(0, poison(onGround, HEAVYPOISONEFFECT, 100).f_19789_);
	}

	@Test
	void slowPoisonSlowsWhileItLasts() {
		// Duration 3 lasts three ticks: poison() takes it to 2, the ticks below to 1 and then 0,
		// when the effect is removed and its slowness with it.
		LivingEntity victim = poison(new LivingEntity(new Level()), SLOWPOISON, 3);
		assertTrue(victim.m_21023_(MobEffects.f_19597_));
		victim.m_8119_();
		assertTrue(victim.m_21023_(MobEffects.f_19597_));
		victim.m_8119_();
		assertFalse(victim.m_21023_(SLOWPOISON.get()));
		assertFalse(victim.m_21023_(MobEffects.f_19597_));
	}

	@Test
	void drunkPoisonPushesSideways() {
		LivingEntity victim = new LivingEntity(new Level());
		victim.m_20256_(new Vec3(0, 0.2, 0));
		Vec3 motion = poison(victim, DRUNKPOISON, 100).m_20184_();
		// Vertical motion must be unchanged, compared exactly.
		assertEquals(0.2, motion.m_7098_());
		assertNotEquals(0, Math.abs(motion.m_7096_()) + Math.abs(motion.m_7094_()));
		// From zero, one tick's push lies within 0.1 either way on x and z, the range of
		// Math.random() * 0.2 - 0.1.
		assertTrue(Math.abs(motion.m_7096_()) <= 0.1 && Math.abs(motion.m_7094_()) <= 0.1);
	}

	@Test
	void dizzinessPoisonTurnsTheView() {
		// poison() gives the first tick and this line a second, so 10 per tick reaches 20.
		LivingEntity victim = poison(new LivingEntity(new Level()), DIZINESSPOISONEFFECT, 100);
		victim.m_8119_();
		assertEquals(20, victim.m_146908_());
	}

	@Test
	void waterPoisonHurtsInWaterOnly() {
		// Health starts at 20; one tick of 1 damage leaves 19 in water and 20 out of it.
		assertEquals(19, poison(inWater(true), WATERPOISON, 100).m_21223_());
		assertEquals(20, poison(inWater(false), WATERPOISON, 100).m_21223_());
	}

	@Test
	void gillsPoisonHurtsOutOfWaterOnly() {
		// The mirror of the water case: 19 out of water, 20 in it.
		assertEquals(19, poison(inWater(false), GILLSPOISON, 100).m_21223_());
		assertEquals(20, poison(inWater(true), GILLSPOISON, 100).m_21223_());
	}

	@Test
	void xpPoisonTakesAPlayersExperience() {
		Player player = new Player(new Level());
		// Experience 5 drops by 1 to 4 after one tick.
		player.f_36079_ = 5;
		assertEquals(4, poison(player, XPPOISONEFFECT, 100).f_36079_);
		// A non-player keeps its full 20 health under xp poison.
		assertEquals(20, poison(new LivingEntity(new Level()), XPPOISONEFFECT, 100).m_21223_());
	}
}
