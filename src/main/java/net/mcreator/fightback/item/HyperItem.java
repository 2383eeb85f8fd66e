/*
 * A plain, fire-resistant item with EPIC rarity that stacks to one at most.
 */
package net.mcreator.fightback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HyperItem extends Item {
	public HyperItem() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.EPIC));
	}
}
