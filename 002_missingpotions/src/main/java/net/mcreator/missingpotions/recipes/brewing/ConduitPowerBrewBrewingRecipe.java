/*
 * Starts the conduit power chain: a bottle holding Potions.f_43602_ with Blocks.f_50569_.m_5456_()
 * as the ingredient becomes CONDUIT_POWER, lasting 3600 ticks at amplifier 0. One instance is
 * registered during common setup. Its output is the potion that the level and time recipes test
 * for.
 */
package net.mcreator.missingpotions.recipes.brewing;

import net.mcreator.missingpotions.init.MissingPotionsModPotions;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ConduitPowerBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration runs later, on the main thread, through enqueueWork.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ConduitPowerBrewBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		// The ingredient is named through a block constant and compared by reference with the
		// value its m_5456_ returns.
		return ingredient.m_41720_() == Blocks.f_50569_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// The bottle kind carries over from the input, and a non-matching pair yields
			// ItemStack.f_41583_.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.CONDUIT_POWER);
		}
		return ItemStack.f_41583_;
	}
}
