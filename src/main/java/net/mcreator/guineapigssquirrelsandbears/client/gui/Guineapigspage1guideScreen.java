/*
 * Displays one text page of the guide book on a 400 by 231 panel, with a background image, many
 * fixed text lines and a single button. The world, position and player come from the menu in the
 * constructor. The only button sends index 0 with that position to the server and runs the same
 * handler locally. The f_91068_ flag is switched on when the screen initialises and off when it
 * closes.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Guineapigspage1guideButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Guineapigspage1guideMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Guineapigspage1guideScreen extends AbstractContainerScreen<Guineapigspage1guideMenu> {
	/**
	 * Shares the menu class's static map across all instances of this screen.
	 */
	private static final HashMap<String, Object> guistate = Guineapigspage1guideMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	public Guineapigspage1guideScreen(Guineapigspage1guideMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Sets the panel size, which the background draw fills exactly and within which the
		// Previous button sits at y 201 to 221.
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/guineapigspage_1guide.png");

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
		// Region and texture size are both the panel size, so the image is stretched neither way.
		m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Intercepts key code 256 only, calling m_6915_ on the player and returning true.
		// Everything else goes to the superclass.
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
		// Text is wrapped by hand. Lines step 9 pixels (39, 48, 57 and so on down to 93), and a
		// sentence that does not fit is continued in a second draw on the same row at a larger x.
		// For example, y 39 is drawn at x 10 and continued at x 163. Editing any text means
		// rechecking these x offsets so pieces do not overlap.
		this.f_96547_.m_92883_(poseStack, "Rodents and bears guide book", 127, 12, -65536);
		this.f_96547_.m_92883_(poseStack, "Guinea pigs:", 10, 21, -16777216);
		this.f_96547_.m_92883_(poseStack, "Guinea pigs spawn in savanna", 10, 39, -13421773);
		this.f_96547_.m_92883_(poseStack, "biomes, they can be fed and", 163, 39, -13421773);
		this.f_96547_.m_92883_(poseStack, "tamed with guinea pig food.", 10, 48, -13421773);
		this.f_96547_.m_92883_(poseStack, "There are 5 types of guinea", 154, 48, -13421773);
		this.f_96547_.m_92883_(poseStack, "pigs:", 298, 48, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The white-black guinea pig", 10, 57, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The white-brown guinea pig", 10, 66, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The black-brown guinea pig", 10, 75, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The yellow-black guinea pig", 10, 84, -13421773);
		this.f_96547_.m_92883_(poseStack, "- The white-yellow guinea pig", 10, 93, -13421773);
		// y 111 leaves one empty 9-pixel row after the last list entry at y 93.
		this.f_96547_.m_92883_(poseStack, "Once tamed they will follow you, but won\'t attack mobs.", 10, 111, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the flag set in m_7856_; keep both calls together.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Previous is the page's only button, so it uses index 0; the handler decides where it
		// leads.
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 201, 67, 20, Component.m_237113_("Previous"), e -> {
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Guineapigspage1guideButtonMessage(0, x, y, z));
			Guineapigspage1guideButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
