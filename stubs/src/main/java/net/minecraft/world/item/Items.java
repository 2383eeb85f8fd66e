// Host stand-in.
package net.minecraft.world.item;
public interface Items { Item STICK = new Item(new Item.Properties()), NETHERITE_INGOT = new Item(new Item.Properties()); }
