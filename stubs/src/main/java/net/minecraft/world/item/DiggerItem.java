// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.world.item.component.*;
public class DiggerItem extends TieredItem {
	public DiggerItem(Tier tier, Item.Properties properties) { super(tier, properties); }
	/**
	 * Gives only the summed damage and the speed, not the game's list of attribute modifiers.
	 */
	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) { return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus(), attackSpeed); }
}
