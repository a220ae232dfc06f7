/*
 * Registers a Forge brewing rule during common setup in which a stack holding SLOWPOISONBOOTLE, in
 * any of three item types, brewed with a POISONDAGGER ingredient produces a fresh
 * POISONDAGGERSLOWPOISON item rather than a potion stack.
 */
package net.mcreator.poisonmaster.recipes.brewing;

import net.mcreator.poisonmaster.init.PoisonMasterModItems;
import net.mcreator.poisonmaster.init.PoisonMasterModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Poisondaggerrecipe1BrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new Poisondaggerrecipe1BrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Requires an accepted item type and that PotionUtils.m_43579_ returns exactly
		// SLOWPOISONBOOTLE; a different potion in the same item type is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == PoisonMasterModPotions.SLOWPOISONBOOTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// Matches by item identity alone; the ingredient stack's count and other data are not
		// examined.
		return ingredient.m_41720_() == PoisonMasterModItems.POISONDAGGER.get();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output is a new single stack built from the registered dagger item, so nothing from
		// the input or ingredient stack is carried into it.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return new ItemStack(PoisonMasterModItems.POISONDAGGERSLOWPOISON.get());
		return ItemStack.f_41583_;
	}
}
