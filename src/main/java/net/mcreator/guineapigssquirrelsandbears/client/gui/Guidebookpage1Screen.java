/*
 * Draws the guide book's opening page: a 400 by 231 background, a title and a credit line, and
 * four buttons indexed 0 to 3. There is no Back button on this page. Clicks send the button index
 * and the stored position to the server in a message and also call the handler locally with the
 * same arguments. Construction copies the world, position and player from the menu, and the
 * f_91068_ flag is set on init and cleared on close.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Guidebookpage1ButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Guidebookpage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookpage1Screen extends AbstractContainerScreen<Guidebookpage1Menu> {
	/**
	 * Aliases the menu class's static map rather than holding per-screen state.
	 */
	private static final HashMap<String, Object> guistate = Guidebookpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Guidebookpage1Screen(Guidebookpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel dimensions. The background draw and the button offsets below both depend
		// on them.
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/guidebookpage_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// Draws the whole background once, unscaled, because region and texture size are both the
		// panel size.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed by calling m_6915_ on the player and returning true. Other keys
		// reach the superclass.
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// Both labels are drawn relative to the panel. The credit line at x 289 puts it near the
		// right edge of the 400-wide panel, and each label has its own color value.
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 118, 12, -3407872);
		this.f_96547_.m_92883_(poseStack, "Written by GuideWriter", 289, 21, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag set in m_7856_ so it does not stay on after this page is gone.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The four category buttons share x 28 and step 27 pixels down from y 57 (57, 84, 111,
		// 138). Widths vary with the label, from 46 for Food to 108 for Blocks and items.
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 57, 61, 20, Component.m_237113_("Animals"), e -> {
			// The server message and the local call carry identical index and position, so the
			// handler's choice for index 0 runs on both sides.
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(0, x, y, z));
			Guidebookpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 84, 46, 20, Component.m_237113_("Food"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(1, x, y, z));
			Guidebookpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 111, 56, 20, Component.m_237113_("Biomes"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(2, x, y, z));
			Guidebookpage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 28, this.f_97736_ + 138, 108, 20, Component.m_237113_("Blocks and items"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookpage1ButtonMessage(3, x, y, z));
			Guidebookpage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
	}
}
