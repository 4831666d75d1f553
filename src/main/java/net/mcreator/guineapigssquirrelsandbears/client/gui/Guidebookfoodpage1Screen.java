/*
 * Shows the food index page of the guide book as a 400 by 231 panel with a background image, a
 * title, a heading and five buttons. The world, position and player are taken from the menu at
 * construction. Every button sends a message carrying its index and the position to the server,
 * then calls the same handler directly on this client with the same values. The flag on f_91068_
 * is turned on in m_7856_ and off again in m_7379_.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Guidebookfoodpage1ButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Guidebookfoodpage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookfoodpage1Screen extends AbstractContainerScreen<Guidebookfoodpage1Menu> {
	/**
	 * Shares the menu class's static map; because the field is static, all screens of this type
	 * refer to the same map.
	 */
	private static final HashMap<String, Object> guistate = Guidebookfoodpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Guidebookfoodpage1Screen(Guidebookfoodpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size. It is used both for the background draw in m_7286_ and as the space
		// the buttons are laid out in, with Back ending at x 343 + 46 = 389.
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/guidebookfoodpage_1.png");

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
		// The texture size given equals the drawn size, so the image maps one to one onto the
		// 400x231 panel at its top-left corner.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Only key code 256 is intercepted and reported as handled after calling m_6915_ on the
		// player. All other keys go to the superclass.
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
		// The title starts at x 127 here rather than 118 as on the animals page. Both positions
		// are in panel-local coordinates.
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 127, 12, -65536);
		this.f_96547_.m_92883_(poseStack, "Food:", 19, 39, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with the true set in m_7856_, so the flag is cleared whenever this screen closes.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Indices do not follow vertical order. Meat (0) is at y 57, Plants and crops (3) at y 84,
		// Cheese (1) at y 111 and Nuts (2) at y 138. Changing an index changes which handler
		// branch runs, not where the button appears.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 57, 46, 20, Component.m_237113_("Meat"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookfoodpage1ButtonMessage(0, x, y, z));
			Guidebookfoodpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 111, 56, 20, Component.m_237113_("Cheese"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookfoodpage1ButtonMessage(1, x, y, z));
			Guidebookfoodpage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 138, 46, 20, Component.m_237113_("Nuts"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookfoodpage1ButtonMessage(2, x, y, z));
			Guidebookfoodpage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		// This button is 108 wide to fit its longer label, against 46 to 56 for the others.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 84, 108, 20, Component.m_237113_("Plants and crops"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookfoodpage1ButtonMessage(3, x, y, z));
			Guidebookfoodpage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 343, this.f_97736_ + 201, 46, 20, Component.m_237113_("Back"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookfoodpage1ButtonMessage(4, x, y, z));
			Guidebookfoodpage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
