/*
 * Brews BLINDNESS (1800 ticks at amplifier 0) from a bottle holding Potions.f_43603_ with
 * Items.f_42592_ as the ingredient, and registers one instance during common setup. Unlike the
 * other base recipes here, its input potion is f_43603_ rather than f_43602_.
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
public class BlindnessBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the registry call onto the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new BlindnessBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Both the bottle item and the exact Potion instance must match, so any other potion is
		// rejected, including one from this mod.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43603_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Returns a new stack of the input's item holding BLINDNESS; otherwise
			// ItemStack.f_41583_ is returned.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.BLINDNESS);
		}
		return ItemStack.f_41583_;
	}
}
