// Stand-in for Minecraft 1.18.2's Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget, GuiEventListener {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	private final List<GuiEventListener> children = new ArrayList<>();
	/**
	 * The title is dropped in this stub; Minecraft's Screen keeps it for getTitle.
	 */
	protected Screen(Component title) {}
	public final void m_6575_(Minecraft minecraft, int width, int height) { f_96541_ = minecraft; f_96547_ = minecraft.f_91062_; f_96543_ = width; f_96544_ = height; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T extends GuiEventListener & Widget> T m_142416_(T widget) { children.add(widget); return widget; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) { for (GuiEventListener child : children) ((Widget) child).m_6305_(poseStack, mouseX, mouseY, partialTick); }
	/**
	 * Draws nothing here; Minecraft's version darkens the world or draws the dirt backdrop.
	 */
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_6375_(double x, double y, int button) { for (GuiEventListener child : children) if (child.m_6375_(x, y, button)) return true; return false; }
	public void m_7379_() { f_96541_.m_91152_(null); }
	public void m_7861_() {}
}
