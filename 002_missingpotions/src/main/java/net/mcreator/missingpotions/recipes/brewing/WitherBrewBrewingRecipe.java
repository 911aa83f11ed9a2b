/*
 * Registers a brewing recipe at common setup that turns a Potions.f_43584_ potion in one of three
 * item types into WITHER. Unlike the others, the ingredient comes from a block, Blocks.f_50070_,
 * through m_5456_, and is compared to the slot's item.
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
public class WitherBrewBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WitherBrewBrewingRecipe());
		});
	}

	public boolean isInput(ItemStack input) {
		Item inputItem = input.m_41720_();
		return (inputItem == Items.f_42589_ || inputItem == Items.f_42736_ || inputItem == Items.f_42739_) && PotionUtils.m_43579_(input) == Potions.f_43584_;
	}

	public boolean isIngredient(ItemStack ingredient) {
		// The block's item is fetched on each call, not kept in a field.
		return ingredient.m_41720_() == Blocks.f_50070_.m_5456_();
	}

	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// On success this returns a new stack of the input's item tagged WITHER, and otherwise
		// ItemStack.f_41583_.
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(input.m_41720_()), MissingPotionsModPotions.WITHER);
		return ItemStack.f_41583_;
	}
}
