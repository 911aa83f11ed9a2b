/*
 * Defines one brewing recipe that turns a bottle holding the vanilla potion Potions.f_43602_ plus
 * Items.f_42436_ into ABSORPTION, and registers a single instance of it during common setup. The
 * brewing logic calls isInput and isIngredient to accept slots and getOutput to produce the
 * result. Because getOutput repeats both checks, it can be given any pair.
 */
package net.mcreator.missingpotions.recipes.brewing;

import net.mcreator.missingpotions.init.MissingPotionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AbsorptionBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registry call out of the parallel setup dispatch onto the main
		// thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AbsorptionBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Accepts only the three listed bottle items, and only when the stored potion is that
		// exact Potion instance, since the comparison is by reference.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42436_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// A fresh stack of the input's item keeps the bottle kind: for example, an f_42736_
			// bottle yields an f_42736_ bottle carrying ABSORPTION.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.ABSORPTION);
		}
		return ItemStack.f_41583_;
	}
}
