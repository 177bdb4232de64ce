/*
 * A container screen for RaldeVoGuiMenu that draws one fixed background texture and a VStorage
 * label, and offers a single Trash button. It copies the menu's world, position and player when it
 * is built. The button sends button id 0 with that position to the server and also runs the same
 * handler locally. The setup override sets a client flag to true, and the removal override sets it
 * back to false.
 */
package xyz.raldevo.chaosmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import xyz.raldevo.chaosmod.ChaosmodMod;
import xyz.raldevo.chaosmod.network.RaldeVoGuiButtonMessage;
import xyz.raldevo.chaosmod.world.inventory.RaldeVoGuiMenu;

public class RaldeVoGuiScreen extends AbstractContainerScreen<RaldeVoGuiMenu> {
	/**
	 * This is a static alias of RaldeVoGuiMenu.guistate, so every screen shares one map with the
	 * menu class.
	 */
	private final static HashMap<String, Object> guistate = RaldeVoGuiMenu.guistate;
	private final Level world;
	/**
	 * These are copied from the menu once in the constructor. Every button message sends them
	 * unchanged.
	 */
	private final int x, y, z;
	private final Player entity;

	public RaldeVoGuiScreen(RaldeVoGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are passed as both the region size and the texture size in the
		// background draw, so the two sizes always match.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("chaosmod:textures/vikki_vuk_gui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// This runs before super's drawing, and m_7025_ runs after it, so the call order decides
		// what is painted over what.
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		// The texture goes to slot 0 before the draw call below reads it.
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_,
				this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Key code 256 is consumed here and never reaches super. All other keys fall through.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Super is not called, so only this fixed text is drawn here.
		this.f_96547_.m_92883_(poseStack, "VStorage", 65, 10, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// This resets the flag that the setup override sets to true. The two overrides must stay
		// matched, or the flag stays on after the screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);

		// The button sits 68,53 from the same origin as the background and is 51 by 20. The click
		// sends id 0 and the menu's position to the server and also calls handleButtonAction
		// directly, so both calls must carry the same id.
		this.m_142416_(new Button(this.f_97735_ + 68, this.f_97736_ + 53, 51, 20, new TextComponent("Trash"), e -> {
			ChaosmodMod.PACKET_HANDLER.sendToServer(new RaldeVoGuiButtonMessage(0, x, y, z));
			RaldeVoGuiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
