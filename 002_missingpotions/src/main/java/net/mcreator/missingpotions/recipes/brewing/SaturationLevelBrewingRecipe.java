/*
 * Registers a second-stage brewing recipe at common setup: a SATURATION potion, as made by
 * SaturationBrewBrewingRecipe, brewed with Items.f_42525_ becomes SATURATION_3. Traced:
 * Potions.f_43602_ plus Items.f_42582_ gives SATURATION, and that bottle plus Items.f_42525_ gives
 * SATURATION_3, in the same item type throughout.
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
public class SaturationLevelBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SaturationLevelBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		// Reading the item once avoids three separate m_41720_ calls in the test below.
		Item inputItem = input.m_41720_();
		// The input potion is the base SATURATION in any of the three listed containers.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == MissingPotionsModPotions.SATURATION;
	}

	public boolean isIngredient(ItemStack ingredient) {
		// Only the item is compared, so stack count and tag data on the ingredient are ignored.
		return ingredient.m_41720_() == Items.f_42525_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.SATURATION_3);
		// Mismatched pairs yield ItemStack.f_41583_ rather than a partial result.
		return ItemStack.f_41583_;
	}
}
