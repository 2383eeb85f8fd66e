/*
 * Holds the mod's deferred block registry, keyed by the mod id, with one holder per block. Each
 * constructor runs only when the registry fires, so the holders cannot be read before
 * registration. Each holder's path, such as "omega_ore", is reused by FightBackModItems as the
 * item path.
 */
package net.mcreator.fightback.init;

import net.mcreator.fightback.FightBackMod;
import net.mcreator.fightback.block.DimensionalforgeBlock;
import net.mcreator.fightback.block.GodhoodPortalBlock;
import net.mcreator.fightback.block.OmegaOreBlock;
import net.mcreator.fightback.block.OmegablockBlock;
import net.mcreator.fightback.block.PeaceBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FightBackModBlocks {
	/**
	 * Registration order follows the field order below, since static fields initialise top to
	 * bottom when the class loads.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks(FightBackMod.MODID);
	public static final DeferredBlock<Block> OMEGA_ORE = REGISTRY.register("omega_ore", OmegaOreBlock::new);
	public static final DeferredBlock<Block> OMEGABLOCK = REGISTRY.register("omegablock", OmegablockBlock::new);
	public static final DeferredBlock<Block> PEACE = REGISTRY.register("peace", PeaceBlock::new);
	public static final DeferredBlock<Block> GODHOOD_PORTAL = REGISTRY.register("godhood_portal", GodhoodPortalBlock::new);
	public static final DeferredBlock<Block> DIMENSIONALFORGE = REGISTRY.register("dimensionalforge", DimensionalforgeBlock::new);
}
