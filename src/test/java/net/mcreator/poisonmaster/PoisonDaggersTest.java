/*
 * Checks the nine coated daggers: one hit on a fresh living entity must report true and leave each
 * listed effect on the victim at 600 ticks and amplifier 1, and every dagger's tooltip must open
 * with the same fixed line.
 */
package net.mcreator.poisonmaster;

import static net.mcreator.poisonmaster.init.PoisonMasterModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.poisonmaster.init.PoisonMasterModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoisonDaggersTest {
	/**
	 * Each coated dagger's registry entry mapped to the effects one hit must give; filled only
	 * after loading, since get() needs the entries registered.
	 */
	private static Map<RegistryObject<Item>, List<MobEffect>> coated;

	@BeforeAll
	static void load() throws Exception {
		StandInModLoader.load();
		coated = Map.of(POISONDAGGERSLOWPOISON, List.of(PoisonMasterModMobEffects.SLOWPOISON.get()),
				POISONDAGGERDRUNKPOISON, List.of(PoisonMasterModMobEffects.DRUNKPOISON.get(), MobEffects.f_19604_),
				POISONDAGGERWATERPOISON, List.of(PoisonMasterModMobEffects.WATERPOISON.get(), MobEffects.f_19608_),
				POISONDAGGERGILLSPOISON, List.of(PoisonMasterModMobEffects.GILLSPOISON.get()),
				POISONDAGGERSLOWMOUVEMENT, List.of(PoisonMasterModMobEffects.CONTRARYPOISON.get()),
				POISONDAGGERBURNINGPOISON, List.of(PoisonMasterModMobEffects.BURNINGPOISON.get()),
				POISONDAGGERDIZINESSPOISON, List.of(PoisonMasterModMobEffects.DIZINESSPOISONEFFECT.get()),
				POISONDAGGERHEAVYPOISON, List.of(PoisonMasterModMobEffects.HEAVYPOISONEFFECT.get()),
				POISONDAGGERXPPOISON, List.of(PoisonMasterModMobEffects.XPPOISONEFFECT.get()));
	}

	@Test
	void eachCoatedDaggerPoisonsWhatItHits() {
		// Every dagger gets its own victim, so effects left by one dagger cannot pass another's
		// checks.
		coated.forEach((dagger, effects) -> {
			LivingEntity victim = new LivingEntity(new Level());
			// The victim comes first and a separate attacker second; the hit must return true.
			assertTrue(dagger.get().m_7579_(new ItemStack(dagger.get()), victim, new LivingEntity(new Level())));
			for (MobEffect effect : effects) {
				// Null here means the effect is missing, which assertNotNull reports.
				MobEffectInstance given = victim.m_21124_(effect);
				assertNotNull(given);
				// No tick runs between hit and check, so the full 600 must remain.
				assertEquals(600, given.m_19557_());
				assertEquals(1, given.m_19564_());
			}
		});
	}

	@Test
	void eachCoatedDaggerSaysItPoisons() {
		for (RegistryObject<Item> dagger : coated.keySet()) {
			List<Component> tooltip = new ArrayList<>();
			// The flag is null, so the tooltip code must not read it.
			dagger.get().m_7373_(new ItemStack(dagger.get()), new Level(), tooltip, null);
			// Only the first tooltip line is checked, and its text must match exactly.
			assertEquals("a poison dagger that can poison any opponent", tooltip.get(0).m_6111_());
		}
	}
}
