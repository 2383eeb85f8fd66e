/*
 * Netherite-tier sword, fire resistant and epic, adding 28 attack damage over the tier bonus with
 * an attack speed modifier of -2.4.
 */
package net.mcreator.fightback.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class OmegaSwordItem extends SwordItem {
	public OmegaSwordItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 28, -2.4f)).rarity(Rarity.EPIC).fireResistant());
	}
}
