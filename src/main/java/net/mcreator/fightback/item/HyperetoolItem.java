/*
 * Netherite-tier tool, fire resistant and epic, whose attributes add 50 attack damage over the
 * tier bonus with an attack speed modifier of -2. On each inventory tick in which it is the
 * selected item, it runs HyperetoolToolInHandTickProcedure with the world and the entity carrying
 * it.
 */
package net.mcreator.fightback.item;

import net.mcreator.fightback.procedures.HyperetoolToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public class HyperetoolItem extends TieredItem {
	public HyperetoolItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(DiggerItem.createAttributes(Tiers.NETHERITE, 50, -2f)).rarity(Rarity.EPIC).fireResistant());
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		if (selected)
			HyperetoolToolInHandTickProcedure.execute(world, entity);
	}
}
