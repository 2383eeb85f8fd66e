/*
 * Netherite-tier axe, fire resistant and epic, whose attributes add 30 attack damage over the tier
 * bonus with an attack speed modifier of -3.
 */
package net.mcreator.fightback.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;

public class OmAxeegaItem extends AxeItem {
	public OmAxeegaItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 30, -3f)).rarity(Rarity.EPIC).fireResistant());
	}
}
