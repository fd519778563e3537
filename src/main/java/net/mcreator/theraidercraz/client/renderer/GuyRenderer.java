/*
 * Client renderer for GuyEntity: it draws a humanoid model baked by context.m_174023_ from layer
 * f_171162_, with a 0.5 shadow radius.
 */
package net.mcreator.theraidercraz.client.renderer;

import net.mcreator.theraidercraz.entity.GuyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GuyRenderer extends MobRenderer<GuyEntity, HumanoidModel<GuyEntity>> {
	public GuyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GuyEntity entity) {
		// Same texture for every guy, whatever its state; namespace the_raider_craz, path
		// textures/entities/guy.png.
		return new ResourceLocation("the_raider_craz:textures/entities/guy.png");
	}
}
