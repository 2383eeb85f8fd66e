/*
 * Client screen for SupercrafterMenu that draws only a background: a 176 by 166 texture placed at
 * the screen's left and top corner.
 */
package net.mcreator.fightback.client.gui;

import net.mcreator.fightback.world.inventory.SupercrafterMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class SupercrafterScreen extends AbstractContainerScreen<SupercrafterMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("fight_back:textures/screens/supercrafter.png");

	public SupercrafterScreen(SupercrafterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// The texture size passed equals the drawn size, so the whole image is drawn once from its
		// origin without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
