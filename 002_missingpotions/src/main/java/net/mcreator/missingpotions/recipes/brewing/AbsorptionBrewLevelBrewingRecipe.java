/*
 * Upgrades an ABSORPTION bottle to ABSORPTION_3 when Items.f_42525_ is the ingredient, and
 * registers one instance during common setup. Its input check is identical to the time recipe's,
 * so the ingredient alone decides which upgrade applies. The result trades 3600 ticks at amplifier
 * 0 for 1800 ticks at amplifier 2.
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
public class AbsorptionBrewLevelBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration is queued to run on the main thread after the parallel setup handlers.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new AbsorptionBrewLevelBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Only ABSORPTION itself matches, so ABSORPTION_2 or ABSORPTION_3 bottles are not accepted
		// by this recipe.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == MissingPotionsModPotions.ABSORPTION;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Returns a new stack of the same bottle item, so the bottle kind carries over.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.ABSORPTION_3);
		}
		return ItemStack.f_41583_;
	}
}
