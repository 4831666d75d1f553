/*
 * Shows the animals index page of the guide book as a 400 by 231 panel with a fixed background
 * image, two text labels and five buttons. The constructor copies the world, the block position
 * and the player from the menu it is built for. Each button click uses that position and player
 * twice: once in a message sent to the server and once in a direct local call to the same handler,
 * both carrying the button's index from 0 to 4. A flag on the client's f_91068_ is set to true in
 * m_7856_ and set back to false in m_7379_.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Guidebookanimalspage1ButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Guidebookanimalspage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guidebookanimalspage1Screen extends AbstractContainerScreen<Guidebookanimalspage1Menu> {
	/**
	 * Points at the menu class's static map, so every instance of this screen shares one map
	 * object.
	 */
	private static final HashMap<String, Object> guistate = Guidebookanimalspage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Guidebookanimalspage1Screen(Guidebookanimalspage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel width and height. m_7286_ draws the background at exactly this size, and
		// the buttons are placed inside it; for example, Back ends at x 334 + 46 = 380 of 400 and
		// y 201 + 20 = 221 of 231.
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/guidebookanimalspage_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters: whatever is drawn later paints over what came before, so m_7333_ goes
		// first and m_7025_ goes last.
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
		// Passes the panel size both as the drawn region and as the texture size, starting at
		// texture offset 0,0, so the whole 400x231 image covers the panel once.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is consumed here: m_6915_ is called on the client's player and true is
		// returned, so the superclass never sees it. Any other key falls through to the default
		// handling.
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
		// Label coordinates are relative to the panel's top-left corner. The buttons in m_7856_
		// add f_97735_ and f_97736_ themselves instead.
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 118, 12, -65536);
		this.f_96547_.m_92883_(poseStack, "Animals:", 19, 30, -16777216);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Resets the flag that m_7856_ set to true. The two calls must stay paired, or the setting
		// outlives this screen.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The four animal buttons share x 19 and step 27 pixels down (48, 75, 102, 129). Each
		// index passed in both calls must match the entry the message handler expects for it.
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 48, 82, 20, Component.m_237113_("Guinea pigs"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookanimalspage1ButtonMessage(0, x, y, z));
			Guidebookanimalspage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 75, 51, 20, Component.m_237113_("Bears"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookanimalspage1ButtonMessage(1, x, y, z));
			Guidebookanimalspage1ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 102, 72, 20, Component.m_237113_("Squirrels"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookanimalspage1ButtonMessage(2, x, y, z));
			Guidebookanimalspage1ButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 19, this.f_97736_ + 129, 46, 20, Component.m_237113_("Rats"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookanimalspage1ButtonMessage(3, x, y, z));
			Guidebookanimalspage1ButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}));
		// Back sits in the bottom-right corner with index 4, after the four animal entries.
		this.m_142416_(new Button(this.f_97735_ + 334, this.f_97736_ + 201, 46, 20, Component.m_237113_("Back"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guidebookanimalspage1ButtonMessage(4, x, y, z));
			Guidebookanimalspage1ButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}));
	}
}
