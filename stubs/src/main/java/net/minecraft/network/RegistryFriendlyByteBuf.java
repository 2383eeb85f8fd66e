// Host stand-in.
package net.minecraft.network;
import io.netty.buffer.*;
import net.minecraft.core.*;
public record RegistryFriendlyByteBuf(ByteBuf source) {
	public RegistryFriendlyByteBuf writeBlockPos(BlockPos pos) { source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ()); return this; }
	public BlockPos readBlockPos() { return new BlockPos(source.readInt(), source.readInt(), source.readInt()); }
}
