/*
 * Renders the cheese guide page: a 400 by 231 background, a title, text on fresh cheese, and a
 * "Previous" button. Clicking the button sends a Cheesefoodpage1guideButtonMessage with id 0 and
 * the menu's x, y, z to the server. It then runs the same handler on this client for the stored
 * player.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Cheesefoodpage1guideButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Cheesefoodpage1guideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Cheesefoodpage1guideScreen extends AbstractContainerScreen<Cheesefoodpage1guideMenu> {

	private final static HashMap<String, Object> guistate = Cheesefoodpage1guideMenu.guistate;

	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Cheesefoodpage1guideScreen(Cheesefoodpage1guideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height. The background blit and the button's 201 offset both depend on
		// them.
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/cheesefoodpage_1guide.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		// Draws the backdrop before the superclass pass and m_7025_ last, so each layer covers the
		// one before.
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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();

	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// Key code 256 calls m_6915_ on the client player and stops there with true; other
			// keys go to super.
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
		// Here the title starts at x 109, which is 9 further left than the 118 used on the other
		// guide pages.
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 109, 12, -65536);
		this.f_96547_.m_92883_(poseStack, "Cheese:", 10, 30, -13421773);
		this.f_96547_.m_92883_(poseStack, "- Fresh cheese", 10, 39, -13421773);
		// Skips row 48 after the heading at 39, then continues at 57 and 66, 9 apart.
		this.f_96547_.m_92883_(poseStack, "How to get: To get fresh cheese you must put 3 milk buckets in a pot and", 10, 57, -13421773);
		this.f_96547_.m_92883_(poseStack, "wait for it to boil/cook to fresh cheese.", 10, 66, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Turns off the flag that m_7856_ switched on.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is 67 wide and 20 high at offset 10, 201, so it ends at 221, inside the
		// 231-high panel.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 201, 67, 20, Component.m_237113_("Previous"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Cheesefoodpage1guideButtonMessage(0, x, y, z));
			// Runs after the send with the same id and position, so a single click acts on both
			// server and client.
			Cheesefoodpage1guideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
