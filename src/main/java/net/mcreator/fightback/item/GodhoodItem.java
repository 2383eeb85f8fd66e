package net.mcreator.fightback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodhoodItem extends Item {
	public GodhoodItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}
}
