/*
 * Epic-rarity item that, whenever its tooltip is built, adds the default lines and then passes the
 * stack to GodhoodSpecialInformationProcedure, which gets neither the tooltip list nor the
 * context.
 */
package net.mcreator.fightback.item;

import java.util.List;

import net.mcreator.fightback.procedures.GodhoodSpecialInformationProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;

public class GodhoodItem extends Item {
	public GodhoodItem() {
		super(new Item.Properties().rarity(Rarity.EPIC));
	}

	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		GodhoodSpecialInformationProcedure.execute(itemstack);
	}
}
