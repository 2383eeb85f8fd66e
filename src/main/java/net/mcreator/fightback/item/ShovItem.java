/*
 * Netherite-tier shovel, fire resistant and epic, whose attributes add 11 attack damage over the
 * tier bonus with an attack speed modifier of -3.
 */
package net.mcreator.fightback.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tiers;

public class ShovItem extends ShovelItem {
	public ShovItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 11, -3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
