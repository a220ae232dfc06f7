/*
 * Loads the mod once, then checks what it registered: ten items, nine effects and nine potions,
 * all under the poison_master namespace, six brewing recipes, and a network channel named
 * poison_master:poison_master at protocol version 1. It also checks that the English language file
 * names every item and effect, and that network messages get ids in the order they are added.
 */
package net.mcreator.poisonmaster;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		StandInModLoader.load();
	}

	/**
	 * Fails unless the registry holds exactly count keys, all in poison_master, and returns them
	 * for further checks.
	 */
	private static Set<ResourceLocation> ids(ForgeRegistry<?> registry, int count) {
		Set<ResourceLocation> ids = registry.getKeys();
		assertEquals(count, ids.size());
		ids.forEach(id -> assertEquals("poison_master", id.namespace()));
		return ids;
	}

	@Test
	void loadingRegistersItemsEffectsPotionsRecipesAndChannel() {
		ids(ForgeRegistries.ITEMS, 10);
		ids(ForgeRegistries.MOB_EFFECTS, 9);
		ids(ForgeRegistries.POTIONS, 9);
		assertEquals(6, BrewingRecipeRegistry.getRecipes().size());
		assertEquals(new ResourceLocation("poison_master", "poison_master"), PoisonMasterMod.PACKET_HANDLER.getName());
		assertEquals("1", PoisonMasterMod.PACKET_HANDLER.getProtocolVersion());
	}

	@Test
	void everyItemAndEffectHasADisplayName() throws Exception {
		String lang = new String(getClass().getResourceAsStream("/assets/poison_master/lang/en_us.json").readAllBytes(), StandardCharsets.UTF_8);
		// Item keys are built from the id path: an id poison_master:x must appear as
		// "item.poison_master.x" followed by a colon.
		ids(ForgeRegistries.ITEMS, 10).forEach(id -> assertTrue(lang.contains("\"item.poison_master." + id.path() + "\":"), id::toString));
		ids(ForgeRegistries.MOB_EFFECTS, 9).forEach(id -> {
			// Effect keys come from m_19481_ instead, so they follow the name the effect itself
			// reports.
			String key = ForgeRegistries.MOB_EFFECTS.getValue(id).m_19481_();
			assertTrue(lang.contains("\"" + key + "\":"), key);
		});
	}

	record Ping() {
	}

	record Pong() {
	}

	@Test
	void networkMessagesGetSuccessiveIds() {
		// Ping is added first and Pong second; ids 0 and 1 below assume the shared static channel
		// had no messages yet.
		PoisonMasterMod.addNetworkMessage(Ping.class, (message, buf) -> {
		}, buf -> new Ping(), (message, context) -> {
		});
		PoisonMasterMod.addNetworkMessage(Pong.class, (message, buf) -> {
		}, buf -> new Pong(), (message, context) -> {
		});
		assertSame(Ping.class, PoisonMasterMod.PACKET_HANDLER.getMessageType(0));
		assertSame(Pong.class, PoisonMasterMod.PACKET_HANDLER.getMessageType(1));
	}
}
