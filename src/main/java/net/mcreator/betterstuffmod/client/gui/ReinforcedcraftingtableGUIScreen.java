/*
 * Draws the client screen for ReinforcedcraftingtableGUIMenu. The constructor hands the menu, the
 * player inventory and the title to the container screen. Each background pass binds one fixed
 * texture and copies its top left region over the panel.
 */
package net.mcreator.betterstuffmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.betterstuffmod.world.inventory.ReinforcedcraftingtableGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class ReinforcedcraftingtableGUIScreen extends AbstractContainerScreen<ReinforcedcraftingtableGUIMenu> {
	/**
	 * Lies in the better_stuff_mod namespace, so the image is looked up among that mod's textures.
	 */
	private static final ResourceLocation texture = new ResourceLocation("better_stuff_mod:textures/reinforcedcraftingtable_gui.png");

	public ReinforcedcraftingtableGUIScreen(ReinforcedcraftingtableGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Draws the background texture at the panel's top left corner, at the panel's size.
	 */
	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		// Binds the texture to slot 0, which the blit on the next line then draws from.
		RenderSystem.setShaderTexture(0, texture);
		this.m_93228_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_);
	}
}
