/*
 * Registers a Forge brewing rule during common setup that upgrades a stack already holding
 * WATERPOISONBOTTLE, in any of three item types, when paired with the item m_5456_ returns for
 * Blocks.f_50567_. The result keeps the input's item type and holds GILLSPOISONBOTTLE instead.
 */
package net.mcreator.poisonmaster.recipes.brewing;

import net.mcreator.poisonmaster.init.PoisonMasterModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GillspoisonrecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the addRecipe call onto the main thread after the parallel setup
		// handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new GillspoisonrecipeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both tests must pass: the item must be one of the three constants, and
		// PotionUtils.m_43579_ must return the WATERPOISONBOTTLE registry object itself, compared
		// by identity, so another potion in the same item type is rejected.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_)
				&& PotionUtils.m_43579_(input) == PoisonMasterModPotions.WATERPOISONBOTTLE.get();
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50567_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Builds the result from input.m_41720_(), so the output keeps whichever of the three
		// accepted item types went in, unlike rules that always start from Items.f_42589_.
		if (this.isInput(input) && this.isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), PoisonMasterModPotions.GILLSPOISONBOTTLE.get());
		return ItemStack.f_41583_;
	}
}
