/*
 * Empties the given stack by setting its count to zero.
 */
package net.mcreator.fightback.procedures;

import net.minecraft.world.item.ItemStack;

public class GodhoodSpecialInformationProcedure {
	public static void execute(ItemStack itemstack) {
		itemstack.setCount(0);
	}
}
