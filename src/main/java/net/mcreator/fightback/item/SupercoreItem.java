/*
 * Plain item, fire resistant and of epic rarity, with no behaviour of its own.
 */
package net.mcreator.fightback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SupercoreItem extends Item {
	public SupercoreItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.EPIC));
	}
}
