package net.mcreator.fightback.item;

import java.util.List;
import java.util.Map;

import net.mcreator.fightback.init.FightBackModItems;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class OmegaItem extends ArmorItem {
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 6, ArmorItem.Type.LEGGINGS, 12, ArmorItem.Type.CHESTPLATE, 16, ArmorItem.Type.HELMET, 6), 30,
			Holder.direct(SoundEvent.createVariableRangeEvent(ResourceLocation.parse("item.armor.equip_netherite"))),
			() -> Ingredient.of(new ItemStack(FightBackModItems.GEMSTONE.get())), List.of(new ArmorMaterial.Layer(ResourceLocation.parse("fight_back:omega"))), 5f, 0.2f));

	public OmegaItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends OmegaItem {
		public Helmet() {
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
