// Host stand-in.
package net.minecraft.world.level.block;
public class SoundType { public static final SoundType STONE = new SoundType(), WOOL = new SoundType(), METAL = new SoundType(); }
