/*
 * Shows a 400 by 231 guide page about bears: a background image, a red title and grey body lines
 * at fixed offsets, and one "Previous" button. The level, position and player are copied from the
 * Bearsguidebookpage1Menu passed in, and the position and player are forwarded when the button is
 * pressed. Pressing the button sends a Bearsguidebookpage1ButtonMessage with id 0 to the server
 * and also runs the same handler on this client. m_7856_ sets a flag on f_91068_ to true, and
 * m_7379_ sets it back to false.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Bearsguidebookpage1ButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Bearsguidebookpage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Bearsguidebookpage1Screen extends AbstractContainerScreen<Bearsguidebookpage1Menu> {

	/**
	 * Points at the menu class's static map, so this screen and the menu share one map instance.
	 */
	private final static HashMap<String, Object> guistate = Bearsguidebookpage1Menu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Bearsguidebookpage1Screen(Bearsguidebookpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These are the panel's width and height. The background draw uses them both as the drawn
		// size and as the texture size. The button offset of 201 plus its height of 20 reaches
		// 221, which stays inside the 231 height.
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/bearsguidebookpage_1.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Order matters because each call paints over the one before: the backdrop goes first and
		// m_7025_ draws last, on top.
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
		// Draws at the panel corner f_97735_, f_97736_ from texture origin 0,0. Passing 400x231 as
		// both the region and the texture size maps the image one-to-one.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key code 256 is handled here and returns true, so the superclass never sees it; every
		// other key goes to super.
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
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 118, 12, -65536);
		// Body lines step down by 9 (30, 39, 48, 57), then jump to 75 and continue by 9 down to
		// 129. The title uses a different colour value from the body.
		this.f_96547_.m_92883_(poseStack, "There are 3 types of bears in the mod:", 10, 30, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The brown bear", 10, 39, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The black bear", 10, 48, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The grizzly bear", 10, 57, -13421773);
		this.f_96547_.m_92883_(poseStack, "Brown bears spawn in any type of birch and oak forest, black bears spawn", 10, 75, -13421773);
		this.f_96547_.m_92883_(poseStack, "in any type of dark oak forest and grizzly bears spawn in any type of", 10, 84, -13421773);
		this.f_96547_.m_92883_(poseStack, "spruce biome(except snowy).", 10, 93, -13421773);
		this.f_96547_.m_92883_(poseStack, "Brown bears are the only bears that you can tame with any type of raw ", 10, 102, -13421773);
		this.f_96547_.m_92883_(poseStack, "meat and fish(in buckets too).", 10, 111, -13421773);
		this.f_96547_.m_92883_(poseStack, "Grizzly bears will attack you in sight, so bevare!!", 10, 120, -13421773);
		this.f_96547_.m_92883_(poseStack, "Black bears will attack you if you hit them so try not to!", 10, 129, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_7856_ call by setting the same flag to false.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 201, 67, 20, Component.m_237113_("Previous"), e -> {
			// First sends the server button id 0 and the stored position, then runs the same
			// action on this client with the stored player.
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Bearsguidebookpage1ButtonMessage(0, x, y, z));
			Bearsguidebookpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
