/*
 * A hoe built on a custom tier with very high mining speed and enchantability, which can drop
 * anything a netherite tool can. Its max-damage component is stripped while default components are
 * set on the mod bus, so its stacks have no durability. isFoil makes every stack show the
 * enchantment glint.
 */
package net.mcreator.fightback.item;

import net.mcreator.fightback.init.FightBackModItems;
import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.ModifyDefaultComponentsEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class HoeOmegaItem extends HoeItem {
	/**
	 * Zero uses and the GEMSTONE repair ingredient only matter while durability exists, which the
	 * component removal below takes away.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 0;
		}

		public float getSpeed() {
			return 128000f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			return BlockTags.INCORRECT_FOR_NETHERITE_TOOL;
		}

		public int getEnchantmentValue() {
			return 128000;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(FightBackModItems.GEMSTONE.get()));
		}
	};

	public HoeOmegaItem() {
		// The attributes add 4 + 0 tier bonus to the player's base damage of 1, giving 5. They
		// also add -3 to the base attack speed of 4, giving 1.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 4, -3f)).rarity(Rarity.EPIC).fireResistant());
	}

	// Makes the hoe unbreakable by dropping its max damage component
	@SubscribeEvent
	public static void handleToolDamage(ModifyDefaultComponentsEvent event) {
		event.modify(FightBackModItems.HOE_OMEGA.get(), builder -> builder.remove(DataComponents.MAX_DAMAGE));
	}

	/**
	 * Returning true draws the glint on every stack, enchanted or not.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
