/*
 * Shows one guide page in a container screen for Meatpage1Menu: a background texture filling 400
 * by 231, a title, a list of meats with cooked and raw figures, a note, and one "Previous" button.
 * The constructor copies the world, the x, y, z position and the player from the menu, and the
 * button handler reuses the position and player. A press sends a Meatpage1ButtonMessage with
 * action 0 to the server and also calls handleButtonAction in this process with the same
 * arguments.
 */
package net.mcreator.guineapigssquirrelsandbears.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.guineapigssquirrelsandbears.RodentsAndBearsMod;
import net.mcreator.guineapigssquirrelsandbears.network.Meatpage1ButtonMessage;
import net.mcreator.guineapigssquirrelsandbears.world.inventory.Meatpage1Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Meatpage1Screen extends AbstractContainerScreen<Meatpage1Menu> {
	private static final HashMap<String, Object> guistate = Meatpage1Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public Meatpage1Screen(Meatpage1Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// m_7286_ reads these sizes again, and the button's place depends on them: its top is 201
		// below f_97736_ and it is 20 high, which leaves 10 of the 231 below it.
		this.f_97726_ = 400;
		this.f_97727_ = 231;
	}

	private static final ResourceLocation texture = new ResourceLocation("rodents_and_bears:textures/screens/meatpage_1.png");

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
		// Key code 256 is consumed here. m_6915_ is called on f_96541_.f_91074_ and true is
		// returned, so the superclass never sees that key. Every other key goes to super.m_7933_.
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
		this.f_96547_.m_92883_(poseStack, "Meat:", 28, 21, -16777216);
		this.f_96547_.m_92883_(poseStack, "- Squirrel meat (cooked:7 , raw:3)", 28, 39, -13421773);
		this.f_96547_.m_92883_(poseStack, "- Bear meat (cooked:10 , raw:7 )", 28, 48, -13421773);
		this.f_96547_.m_92883_(poseStack, "- Bear paw (cooked:15 , raw: 7) ", 28, 57, -13421773);
		this.f_96547_.m_92883_(poseStack, "- Guinea pig meat (cooked:0 , raw: -1)", 28, 66, -13421773);
		this.f_96547_.m_92883_(poseStack, "Note:", 10, 93, -6750208);
		this.f_96547_.m_92883_(poseStack, "Eating guinea pig meat you will get the Bad effect and then you", 37, 93, -12829636);
		this.f_96547_.m_92883_(poseStack, "will have only 15 minutes left to live.", 37, 102, -13421773);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Pairs with m_90926_(true) in m_7856_, but reaches f_91068_ through the static
		// Minecraft.m_91087_() rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		this.m_142416_(new Button(this.f_97735_ + 10, this.f_97736_ + 201, 67, 20, Component.m_237113_("Previous"), e -> {
			// The packet carries action 0 and the coordinates captured in the constructor. The
			// local call then runs the same action with the client-side player.
			RodentsAndBearsMod.PACKET_HANDLER.sendToServer(new Meatpage1ButtonMessage(0, x, y, z));
			Meatpage1ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
