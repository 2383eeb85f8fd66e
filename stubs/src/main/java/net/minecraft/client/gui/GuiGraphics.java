// Host stand-in.
package net.minecraft.client.gui;
import net.minecraft.resources.*;
public class GuiGraphics {
	public void blit(ResourceLocation atlasLocation, int x, int y, float uOffset, float vOffset, int width, int height, int textureWidth, int textureHeight) {}
}
