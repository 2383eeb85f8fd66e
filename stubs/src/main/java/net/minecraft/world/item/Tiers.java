// Host stand-in: only the netherite tier, with the host's values.
package net.minecraft.world.item;
import net.minecraft.tags.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.block.*;
public enum Tiers implements Tier {
	NETHERITE;
	public int getUses() { return 2031; }
	public float getSpeed() { return 9f; }
	public float getAttackDamageBonus() { return 4f; }
	public TagKey<Block> getIncorrectBlocksForDrops() { return BlockTags.INCORRECT_FOR_NETHERITE_TOOL; }
	public int getEnchantmentValue() { return 15; }
	public Ingredient getRepairIngredient() { return Ingredient.of(new ItemStack(Items.NETHERITE_INGOT)); }
}
