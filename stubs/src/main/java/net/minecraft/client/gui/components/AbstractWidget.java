// Stand-in for Minecraft 1.18.2's AbstractWidget: a left click inside it is passed to onClick.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget extends GuiComponent implements Widget, GuiEventListener {
	public int f_93620_, f_93621_;
	protected int f_93618_, f_93619_;
	public AbstractWidget(int x, int y, int width, int height, Component message) { f_93620_ = x; f_93621_ = y; f_93618_ = width; f_93619_ = height; }
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {}
	/**
	 * Unlike Minecraft, which also requires an active, visible widget and plays a click sound,
	 * this stub checks only the button and bounds.
	 */
	public boolean m_6375_(double x, double y, int button) {
		if (button != 0 || x < f_93620_ || y < f_93621_ || x >= f_93620_ + f_93618_ || y >= f_93621_ + f_93619_) return false;
		m_5716_(x, y);
		return true;
	}
	public void m_5716_(double x, double y) {}
}
