/*
 * Client screen for the custom smithing table menu: it copies the world, block coordinates and
 * player from the menu it is opened with, draws one fixed texture behind its contents and adds a
 * single create button. Clicking that button sends a CustomSmithingTableGUIButtonMessage with
 * button id 0 and the coordinates to the server, and also runs the same handler locally for this
 * client's player. The button is stored in the guistate map it shares with
 * CustomSmithingTableGUIMenu, under the key button:button_create.
 */
package net.mcreator.smithingtable.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.smithingtable.SmithingtableMod;
import net.mcreator.smithingtable.network.CustomSmithingTableGUIButtonMessage;
import net.mcreator.smithingtable.world.inventory.CustomSmithingTableGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CustomSmithingTableGUIScreen extends AbstractContainerScreen<CustomSmithingTableGUIMenu> {
	/**
	 * This is the same static map object the menu holds, so entries put here can be read by menu
	 * code and outlive any one screen instance.
	 */
	private static final HashMap<String, Object> guistate = CustomSmithingTableGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	Button button_create;

	public CustomSmithingTableGUIScreen(CustomSmithingTableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values are reused in m_7286_, where each is passed twice to m_280163_ along
		// with the texture.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("smithingtable:textures/screens/custom_smithing_table_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The shader colour is reset to opaque white first so an earlier tint cannot carry into
		// the image, and blending is switched on only around this one draw.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// 256 is the escape key
		if (key == 256) {
			// Returning true marks the key as handled, so the parent's key handling never runs for
			// escape.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	/**
	 * Empty override, so nothing from the parent's m_280003_ runs for this screen.
	 */
	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void m_7856_() {
		// The parent's m_7856_ runs first so its setup is in place before the button is placed
		// relative to f_97735_ and f_97736_.
		super.m_7856_();
		button_create = Button.m_253074_(Component.m_237115_("gui.smithingtable.custom_smithing_table_gui.button_create"), e -> {
			// The packet and the local call carry the same button id 0 and the coordinates
			// captured in the constructor, so the handler runs for the server and for this
			// client's player.
			SmithingtableMod.PACKET_HANDLER.sendToServer(new CustomSmithingTableGUIButtonMessage(0, x, y, z));
			CustomSmithingTableGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 51, this.f_97736_ + 43, 56, 20).m_253136_();
		// Each m_7856_ call overwrites this key, so the map holds only the latest button.
		guistate.put("button:button_create", button_create);
		this.m_142416_(button_create);
	}
}
