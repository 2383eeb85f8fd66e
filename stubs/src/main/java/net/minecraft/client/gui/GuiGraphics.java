// Host stand-in: draws nothing, and fails when the texture is missing.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		Objects.requireNonNull(getClass().getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()), atlasLocation::toString);
	}
}
