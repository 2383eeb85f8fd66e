// Host stand-in: block properties are accepted and not kept.
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected BlockBehaviour(BlockBehaviour.Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { return this; }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
	}
}
