// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	// Draws nothing; fails, as the game would, on a texture that is not among the resources.
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {
		if (getClass().getResource("/assets/" + atlasLocation.getNamespace() + "/" + atlasLocation.getPath()) == null)
			throw new IllegalStateException("Missing texture " + atlasLocation);
	}
}
