/*
 * Armor of the netherite armor material, with one subclass per slot. Each piece is epic and fire
 * resistant and differs from the others only in its slot and durability.
 */
package net.mcreator.fightback.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public abstract class OmegaItem extends ArmorItem {
	public OmegaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.NETHERITE, type, properties);
	}

	public static class Helmet extends OmegaItem {
		public Helmet() {
			// getDurability scales the slot's base durability by 100, so the helmet's 11 gives
			// 1100. The chestplate, leggings and boots get 1600, 1500 and 1300 the same way.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(100)).rarity(Rarity.EPIC).fireResistant());
		}
	}

	public static class Chestplate extends OmegaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(100)).rarity(Rarity.EPIC).fireResistant());
		}
	}

	public static class Leggings extends OmegaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(100)).rarity(Rarity.EPIC).fireResistant());
		}
	}

	public static class Boots extends OmegaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(100)).rarity(Rarity.EPIC).fireResistant());
		}
	}
}
