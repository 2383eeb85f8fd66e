// Host stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.common.extensions.*;
public abstract class Level implements LevelAccessor, ILevelExtension {
	final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return RegistryAccess.EMPTY; }
	/**
	 * Stores no block state, ignores flags and always returns true, keeping only the new block
	 * entity, or null for a block without one, unlike the game's setBlock.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		blockEntities.put(pos, state.getBlock() instanceof EntityBlock block ? block.newBlockEntity(pos, state) : null);
		return true;
	}
	public <T, C> T getCapability(BlockCapability<T, C> cap, BlockPos pos, C context) {
		BlockEntity blockEntity = blockEntities.get(pos);
		ICapabilityProvider provider = blockEntity == null ? null : cap.providers.get(blockEntity.getType());
		return provider == null ? null : (T) provider.getCapability(blockEntity, context);
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Both sound methods do nothing here, while the game plays the sound or sends it to players.
	 */
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {}
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
