/*
 * Raises a CONDUIT_POWER bottle to CONDUIT_POWER_3 using Items.f_42525_, the same ingredient as
 * the absorption level recipe; their inputs differ, so both never match the same pair. One
 * instance is registered during common setup. CONDUIT_POWER_3 runs 1800 ticks at amplifier 1,
 * against the base 3600 ticks at amplifier 0.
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
public class ConduitPowerBrewLevelBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so the registry call happens on the main thread.
		event.enqueueWork(() -> BrewingRecipeRegistry.addRecipe(new ConduitPowerBrewLevelBrewingRecipe()));
	}

	@Override
	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		// Only the exact CONDUIT_POWER instance passes, so upgraded conduit bottles cannot be fed
		// back in.
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == MissingPotionsModPotions.CONDUIT_POWER;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42525_;
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient)) {
			// Builds a fresh stack of the input's bottle item carrying CONDUIT_POWER_3, with
			// ItemStack.f_41583_ as the mismatch fallback.
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.CONDUIT_POWER_3);
		}
		return ItemStack.f_41583_;
	}
}
