// Host stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
public class ArmorItem extends Item {
	final ArmorItem.Type type;
	final Holder<ArmorMaterial> material;
	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) { super(properties); this.material = material; this.type = type; }
	public ArmorItem.Type getType() { return type; }
	public int getDefense() { return material.value().defense().get(type); }
	public enum Type {
		HELMET(11), CHESTPLATE(16), LEGGINGS(15), BOOTS(13);
		final int durability;
		Type(int durability) { this.durability = durability; }
		public int getDurability(int durabilityFactor) { return durability * durabilityFactor; }
	}
}
