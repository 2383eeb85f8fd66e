/*
 * Netherite-tier pickaxe, fire resistant and epic, whose attributes add 10 attack damage over the
 * tier bonus with an attack speed modifier of -2.8.
 */
package net.mcreator.fightback.item;

import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;

public class OmegaPickaxeItem extends PickaxeItem {
	public OmegaPickaxeItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 10, -2.8f)).rarity(Rarity.EPIC).fireResistant());
	}
}
