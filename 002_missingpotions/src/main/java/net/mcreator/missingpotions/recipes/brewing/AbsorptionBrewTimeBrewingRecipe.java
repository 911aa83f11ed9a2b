/*
 * Extends an ABSORPTION bottle to ABSORPTION_2 when Items.f_42451_ is the ingredient, and
 * registers one instance during common setup. Its input rule matches the level recipe's, and the
 * distinct ingredient keeps the two apart. The result goes from 3600 to 9600 ticks, that is from 3
 * to 8 minutes, keeping amplifier 0.
 */
package net.mcreator.missingpotions.recipes.brewing;

import net.mcreator.missingpotions.init.MissingPotionsModPotions;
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
public class AbsorptionBrewTimeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred so the registry call runs on the main thread, not inside the parallel handler.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AbsorptionBrewTimeBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// The bottle must be one of the three listed items and the potion exactly ABSORPTION.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == MissingPotionsModPotions.ABSORPTION;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42451_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// getOutput rechecks both slots itself and falls back to ItemStack.f_41583_ on any
			// mismatch.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.ABSORPTION_2);
		}
		return ItemStack.f_41583_;
	}
}
