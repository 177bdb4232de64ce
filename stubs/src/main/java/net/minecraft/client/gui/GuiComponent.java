// Stand-in for Minecraft 1.18.2's GuiComponent: a blit records the texture and the rectangle instead of drawing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { poseStack.drawn.add("blit " + RenderSystem.shaderTexture + " " + x + " " + y + " " + width + " " + height); }
}
