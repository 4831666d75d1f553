/*
 * Shows the nuts page of the guide in a container screen for Nutsguidebookpage1Menu. It draws
 * nutsguidebookpage_1.png over a 400 by 231 area and writes a title, two nut entries and
 * directions for finding each. It adds a "Previous" button that sends a
 * Nutsguidebookpage1ButtonMessage with action 0 and the menu's x, y, z to the server, then handles
 * the same action locally. It copies its world, position and player from the menu once, in the
 * constructor.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Nutsguidebookpage1ButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Nutsguidebookpage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Nutsguidebookpage1Screen extends AbstractContainerScreen<Nutsguidebookpage1Menu> {
	/**
	 * Holds the same map object as Nutsguidebookpage1Menu.guistate, not a copy, and every instance
	 * of this screen shares it.
	 */
	private static final HashMap<String, Object> guistate = Nutsguidebookpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Nutsguidebookpage1Screen(Nutsguidebookpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/nutsguidebookpage_1.png");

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
		// f_97726_ and f_97727_ are each passed twice, so the 400 by 231 set in the constructor
		// fills both size pairs of m_93133_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Key 256 stops here: m_6915_ runs on the client player and true is returned. Other keys
		// fall through to the superclass.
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
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 109, 12, -65536);
		// Lines step by 9 in y. The gap at 57 separates the list (30 to 48) from the directions
		// (66 to 84), and the long sentence is split by hand across 75 and 84.
		this.f_96547_.m_92883_(poseStack, "Nuts:", 19, 30, -13421773);
		this.f_96547_.m_92883_(poseStack, "- Almonds", 19, 39, -13421773);
		this.f_96547_.m_92883_(poseStack, "- Walnuts", 19, 48, -13421773);
		this.f_96547_.m_92883_(poseStack, "To get walnuts you must find a walnut forest and break walnut leaves.", 10, 66, -13421773);
		this.f_96547_.m_92883_(poseStack, "to get almond you must find almond trees and wait for the leaves/almonds", 10, 75, -13421773);
		this.f_96547_.m_92883_(poseStack, "to grow on the leaves.", 10, 84, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button sits 10 right of f_97735_ and 201 below f_97736_, so it follows the screen's
		// placement. The handler sends the packet first and then calls handleButtonAction
		// directly.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 201, 67, 20, Component.m_237113_("Previous"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Nutsguidebookpage1ButtonMessage(0, x, y, z));
			Nutsguidebookpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
