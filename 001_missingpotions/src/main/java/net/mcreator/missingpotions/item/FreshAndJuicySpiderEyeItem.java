/*
 * Item with no behaviour of its own; its Item.Properties get 64 through m_41487_ and
 * Rarity.COMMON.
 */
package net.mcreator.missingpotions.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FreshAndJuicySpiderEyeItem extends Item {
	public FreshAndJuicySpiderEyeItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
