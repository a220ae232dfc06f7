/*
 * Checks the mod's brewing recipes through Forge's BrewingRecipeRegistry after one mod load per
 * class. Each case tags a bottle stack with a potion, asks the registry for the output with an
 * ingredient, and compares by identity: a coated dagger, a poison in the same bottle kind, or the
 * f_41583_ stack when no recipe matches.
 */
package net.mcreator.poisonmaster;

import static net.mcreator.poisonmaster.init.PoisonMasterModPotions.*;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.poisonmaster.init.PoisonMasterModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.javafmlmod.StandInModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BrewingTest {
	/**
	 * Plain, splash and lingering potion bottles, which the dagger and sea pickle recipes must
	 * treat alike.
	 */
	private static final Item[] BOTTLES = {Items.f_42589_, Items.f_42736_, Items.f_42739_};

	@BeforeAll
	static void load() throws Exception {
		StandInModLoader.load();
	}

	/**
	 * Tags a fresh stack of the bottle with the potion; tests pass null for a bottle with no
	 * potion.
	 */
	private static ItemStack brew(Item bottle, Potion potion, Item ingredient) {
		return BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(bottle), potion), new ItemStack(ingredient));
	}

	/**
	 * Identity, not equality: the output must hold exactly this bottle item and this potion
	 * instance.
	 */
	private static void assertBrews(Item bottle, Potion potion, ItemStack output) {
		assertSame(bottle, output.m_41720_());
		assertSame(potion, PotionUtils.m_43579_(output));
	}

	@Test
	void slowPoisonCoatsThePlainDagger() {
		Item dagger = PoisonMasterModItems.POISONDAGGER.get();
		for (Item bottle : BOTTLES)
			assertSame(PoisonMasterModItems.POISONDAGGERSLOWPOISON.get(), brew(bottle, SLOWPOISONBOOTLE.get(), dagger).m_41720_());
		// Water poison has no dagger recipe, so the registry returns f_41583_.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, WATERPOISONBOTTLE.get(), dagger));
		// The xp-coated dagger takes no further slow poison coating.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, SLOWPOISONBOOTLE.get(), PoisonMasterModItems.POISONDAGGERXPPOISON.get()));
	}

	@Test
	void potionsBrewIntoPoisons() {
		// With no potion, two fungi, a mushroom and an iron ingot each brew a different poison.
		assertBrews(Items.f_42589_, BURNINGPOISONBOTTLE.get(), brew(Items.f_42589_, null, Blocks.f_50700_.m_5456_()));
		assertBrews(Items.f_42589_, DIZINESSPOISON.get(), brew(Items.f_42589_, null, Blocks.f_50691_.m_5456_()));
		assertBrews(Items.f_42589_, DRUNKPOTION.get(), brew(Items.f_42589_, null, Blocks.f_50073_.m_5456_()));
		assertBrews(Items.f_42589_, HEAVYPOISON.get(), brew(Items.f_42589_, null, Items.f_42416_));
		// A splash bottle is no ingredient, so nothing brews.
		assertSame(ItemStack.f_41583_, brew(Items.f_42589_, null, Items.f_42736_));
	}

	@Test
	void seaPickleTurnsWaterPoisonIntoGillsPoisonOfTheSameKind() {
		for (Item bottle : BOTTLES)
			assertBrews(bottle, GILLSPOISONBOTTLE.get(), brew(bottle, WATERPOISONBOTTLE.get(), Blocks.f_50567_.m_5456_()));
		// The sea pickle acts only on water poison; slow poison gives nothing.
		assertSame(ItemStack.f_41583_, brew(Items.f_42736_, SLOWPOISONBOOTLE.get(), Blocks.f_50567_.m_5456_()));
	}
}
