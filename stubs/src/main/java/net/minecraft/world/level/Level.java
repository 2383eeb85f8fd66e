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
import net.neoforged.neoforge.common.extensions.*;
public abstract class Level implements LevelAccessor, ILevelExtension {
	public final boolean isClientSide;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Map.Entry<SoundEvent, BlockPos>> sounds = new ArrayList<>();
	protected final Map<BlockPos, Long> scheduledTicks = new HashMap<>();
	protected long gameTime;
	final Map<BlockPos, BlockState> states = new HashMap<>();
	final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	public BlockState getBlockState(BlockPos pos) { return states.get(pos); }
	public BlockEntity getBlockEntity(BlockPos pos) { return blockEntities.get(pos); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = states.put(pos, state);
		if (state.getBlock() instanceof EntityBlock entityBlock)
			blockEntities.put(pos, entityBlock.newBlockEntity(pos, state));
		state.getBlock().onPlace(state, this, pos, oldState, false);
		return true;
	}
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public void scheduleTick(BlockPos pos, Block block, int delay) { scheduledTicks.put(pos, gameTime + delay); }
	public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { sounds.add(Map.entry(sound, pos)); }
	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
