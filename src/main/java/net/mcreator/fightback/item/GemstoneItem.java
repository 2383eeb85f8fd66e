/*
 * A plain EPIC-rarity item, used by HoeOmegaItem as its repair ingredient.
 */
package net.mcreator.fightback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemstoneItem extends Item {
	public GemstoneItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
