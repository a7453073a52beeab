/*
 * Renders the Blue World cow with the game's cow model and one fixed texture; ClientTest fetches
 * it through the renderer provider registered for BLUEWORLDCOW.
 */
package net.mcreator.betterstuffmod.client.renderer;

import net.mcreator.betterstuffmod.entity.BlueworldcowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BlueworldcowRenderer extends MobRenderer<BlueworldcowEntity, CowModel<BlueworldcowEntity>> {
	public BlueworldcowRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(BlueworldcowEntity entity) {
		// Never reads its argument, so every cow looks alike and ClientTest can pass null.
		return new ResourceLocation("better_stuff_mod:textures/blueworldcow.png");
	}
}
