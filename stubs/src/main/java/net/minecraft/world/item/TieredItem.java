// Host stand-in.
package net.minecraft.world.item;
public class TieredItem extends Item {
	final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) { super(properties.durability(tier.getUses())); this.tier = tier; }
	public boolean isValidRepairItem(ItemStack stack, ItemStack repairCandidate) { return tier.getRepairIngredient().test(repairCandidate); }
}
