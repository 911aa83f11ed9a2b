/*
 * Adds one brewing recipe to Forge's registry at common setup. A HASTE potion in any of three item
 * types, brewed with Items.f_42592_, becomes MINING_FATIGUE. The registry asks isInput and
 * isIngredient about the slots, then getOutput, which repeats both checks before building a
 * result.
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
public class MiningFatuigeBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork holds the registration until parallel mod setup ends, then runs it on the
		// main thread.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MiningFatuigeBrewBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == MissingPotionsModPotions.HASTE;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42592_;
	}

	/**
	 * Rebuilding from the input's item alone keeps the kind of bottle but drops any other tag data
	 * the input carried.
	 */
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.MINING_FATIGUE);
		return ItemStack.f_41583_;
	}
}
