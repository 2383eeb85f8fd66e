// Host stand-in: only the netherite armour material.
package net.minecraft.world.item;
import net.minecraft.core.*;
public interface ArmorMaterials { Holder<ArmorMaterial> NETHERITE = Holder.direct(new ArmorMaterial()); }
