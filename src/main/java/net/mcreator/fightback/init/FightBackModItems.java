/*
 * Registers the mod's items in one deferred registry keyed by the mod id. Standalone items are
 * built by their constructors, and block items for OMEGA_ORE, OMEGABLOCK, PEACE and
 * DIMENSIONALFORGE go through the block helpers. Those helpers reuse each block's registry path as
 * the item path, and they read the block only inside the item supplier, so the block registry must
 * have fired first. GODHOOD_PORTAL gets no block item here.
 */
package net.mcreator.fightback.init;

import net.mcreator.fightback.FightBackMod;
import net.mcreator.fightback.item.FrameItem;
import net.mcreator.fightback.item.GemstoneItem;
import net.mcreator.fightback.item.GodhoodItem;
import net.mcreator.fightback.item.HoeOmegaItem;
import net.mcreator.fightback.item.HyperItem;
import net.mcreator.fightback.item.HyperetoolItem;
import net.mcreator.fightback.item.OmAxeegaItem;
import net.mcreator.fightback.item.OmegaItem;
import net.mcreator.fightback.item.OmegaPickaxeItem;
import net.mcreator.fightback.item.OmegaSwordItem;
import net.mcreator.fightback.item.ShovItem;
import net.mcreator.fightback.item.SupercoreItem;
import net.mcreator.fightback.item.ToolprepItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FightBackModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems(FightBackMod.MODID);
	public static final DeferredItem<Item> OMEGA_HELMET = REGISTRY.register("omega_helmet", OmegaItem.Helmet::new);
	public static final DeferredItem<Item> OMEGA_CHESTPLATE = REGISTRY.register("omega_chestplate", OmegaItem.Chestplate::new);
	public static final DeferredItem<Item> OMEGA_LEGGINGS = REGISTRY.register("omega_leggings", OmegaItem.Leggings::new);
	public static final DeferredItem<Item> OMEGA_BOOTS = REGISTRY.register("omega_boots", OmegaItem.Boots::new);
	public static final DeferredItem<Item> GEMSTONE = REGISTRY.register("gemstone", GemstoneItem::new);
	/**
	 * This block item has EPIC rarity and is fire resistant, matching OMEGABLOCK and
	 * DIMENSIONALFORGE, while PEACE below keeps default properties.
	 */
	public static final DeferredItem<Item> OMEGA_ORE = block(FightBackModBlocks.OMEGA_ORE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> OMEGA_SWORD = REGISTRY.register("omega_sword", OmegaSwordItem::new);
	public static final DeferredItem<Item> OMEGA_PICKAXE = REGISTRY.register("omega_pickaxe", OmegaPickaxeItem::new);
	public static final DeferredItem<Item> SHOV = REGISTRY.register("shov", ShovItem::new);
	public static final DeferredItem<Item> OM_AXEEGA = REGISTRY.register("om_axeega", OmAxeegaItem::new);
	public static final DeferredItem<Item> HOE_OMEGA = REGISTRY.register("hoe_omega", HoeOmegaItem::new);
	public static final DeferredItem<Item> HYPERETOOL = REGISTRY.register("hyperetool", HyperetoolItem::new);
	public static final DeferredItem<Item> OMEGABLOCK = block(FightBackModBlocks.OMEGABLOCK, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The one-argument helper gives fresh default properties, so this item has common rarity and
	 * no fire resistance.
	 */
	public static final DeferredItem<Item> PEACE = block(FightBackModBlocks.PEACE);
	public static final DeferredItem<Item> GODHOOD = REGISTRY.register("godhood", GodhoodItem::new);
	public static final DeferredItem<Item> HYPER = REGISTRY.register("hyper", HyperItem::new);
	public static final DeferredItem<Item> FRAME = REGISTRY.register("frame", FrameItem::new);
	public static final DeferredItem<Item> DIMENSIONALFORGE = block(FightBackModBlocks.DIMENSIONALFORGE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> TOOLPREP = REGISTRY.register("toolprep", ToolprepItem::new);
	public static final DeferredItem<Item> SUPERCORE = REGISTRY.register("supercore", SupercoreItem::new);

	/**
	 * Shorthand that forwards to the two-argument helper with a new default Item.Properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item path is taken from the block's id, so the block "omega_ore" yields the item
	 * "omega_ore" and the two stay paired by name. The properties object is captured by the
	 * supplier and used once, when that item is built.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() runs inside the supplier, at item registration, because the block holder is
		// not yet bound while this class initialises.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
