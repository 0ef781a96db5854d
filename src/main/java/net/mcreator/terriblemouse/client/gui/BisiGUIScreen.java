/*
 * Client-side screen for the Bisi menu. It draws one fixed texture and adds a single "Deal"
 * button. Pressing the button sends a BisiGUIButtonMessage with button id 0 and the menu's x, y
 * and z to the server through the mod's packet channel, so the server can tell which place the
 * screen was opened for.
 */
package net.mcreator.terriblemouse.client.gui;

import net.mcreator.terriblemouse.TerribleMouseMod;
import net.mcreator.terriblemouse.network.BisiGUIButtonMessage;
import net.mcreator.terriblemouse.world.inventory.BisiGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BisiGUIScreen extends AbstractContainerScreen<BisiGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("terrible_mouse:textures/screens/bisi_gui.png");
	/**
	 * Copied once from the menu in the constructor and sent unchanged with every button press.
	 */
	private final int x, y, z;

	public BisiGUIScreen(BisiGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// m_7286_ later passes these same 176 and 166 as the last two arguments when it draws the
		// texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	/**
	 * The call order matters for what is drawn over what: m_280273_ runs before the inherited
	 * m_88315_, and m_280072_ runs after it.
	 */
	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		guiGraphics.m_280218_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}

	@Override
	public void m_7856_() {
		// The inherited m_7856_ runs first, so f_97735_ and f_97736_ already hold current values
		// when the button is placed at an offset of 80 and 33 from them.
		super.m_7856_();
		this.m_142416_(Button.m_253074_(Component.m_237113_("Deal"), e -> {
			// Button id 0 identifies the "Deal" button to BisiGUIButtonMessage. Each press sends a
			// new message, so repeated clicks send repeated messages.
			TerribleMouseMod.PACKET_HANDLER.sendToServer(new BisiGUIButtonMessage(0, x, y, z));
		}).m_252987_(this.f_97735_ + 80, this.f_97736_ + 33, 40, 20).m_253136_());
	}
}
