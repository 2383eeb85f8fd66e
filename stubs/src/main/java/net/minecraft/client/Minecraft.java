// Host stand-in.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
public class Minecraft {
	static final Minecraft instance = new Minecraft();
	public AbstractContainerScreen<?> screen;
	public static Minecraft getInstance() { return instance; }
}
