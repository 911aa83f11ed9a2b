/*
 * Registers a brewing recipe at common setup that turns a Potions.f_43602_ potion in one of three
 * item types into SATURATION, using Items.f_42582_. Its input check matches
 * NauseaBrewBrewingRecipe's exactly, so for that potion the ingredient picks between the two
 * outputs.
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
public class SaturationBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred through enqueueWork so the add runs on the main thread after parallel setup.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new SaturationBrewBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43602_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Items.f_42582_;
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// The output item is the input item, so each of the three kinds stays its own kind and
		// only the potion changes.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.SATURATION);
		return ItemStack.f_41583_;
	}
}
