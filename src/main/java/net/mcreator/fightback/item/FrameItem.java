/*
 * A plain, fire-resistant item with EPIC rarity and no custom behaviour.
 */
package net.mcreator.fightback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FrameItem extends Item {
	public FrameItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
