/*
 * Shows the plants and crops page of the guide in a container screen for
 * Plantscropspage1guideMenu. It draws plantscropspage_1guide.png at 400 by 231, writes a heading,
 * three food entries and directions, and adds one "Previous" button. A press sends a
 * Plantscropspage1guideButtonMessage carrying action 0 and the x, y, z taken from the menu in the
 * constructor. It also runs handleButtonAction on this side with the stored player. m_7856_ passes
 * true to m_90926_ and m_7379_ passes false.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Plantscropspage1guideButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Plantscropspage1guideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Plantscropspage1guideScreen extends AbstractContainerScreen<Plantscropspage1guideMenu> {
	private static final HashMap<String, Object> guistate = Plantscropspage1guideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Plantscropspage1guideScreen(Plantscropspage1guideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Both sizes are reused in m_7286_ as the area and the texture dimensions, and the
		// button's offset of 201 assumes this height.
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/plantscropspage_1guide.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		if (key == 256) {
			// m_6915_ is called on the client player and true is returned for key 256. Other keys
			// go to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 109, 12, -65536);
		this.f_96547_.m_92883_(poseStack, "Plants and crops:", 28, 30, -13421773);
		this.f_96547_.m_92883_(poseStack, "- Cabbage (nutritional value:6)", 37, 39, -13421773);
		this.f_96547_.m_92883_(poseStack, "- Young cabbage leaves", 37, 48, -13421773);
		this.f_96547_.m_92883_(poseStack, "To get cabbage you must find an abandoned cottage, near it is a cabbage", 10, 75, -13421773);
		this.f_96547_.m_92883_(poseStack, "farm.", 10, 84, -13421773);
		this.f_96547_.m_92883_(poseStack, "To eat young cabbage leaves you must cook it them a pot with a bowl.", 37, 84, -13421773);
		// The soup entry is written last but at y 57, right after the entries at 39 and 48. Where
		// a string lands depends only on its coordinates, not on the order of the calls.
		this.f_96547_.m_92883_(poseStack, "- Cabbage leaf soup", 37, 57, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Passes false where m_7856_ passed true, through the static Minecraft.m_91087_() instead
		// of f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 201, 67, 20, Component.m_237113_("Previous"), e -> {
			// Action 0 and the constructor's coordinates go to the server. handleButtonAction then
			// repeats the action here with the same values and this screen's player.
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Plantscropspage1guideButtonMessage(0, x, y, z));
			Plantscropspage1guideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
