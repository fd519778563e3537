/*
 * Client renderer for SkeletonEntity: a humanoid model baked by context.m_174023_ from layer
 * f_171236_, with a 0.5 shadow radius.
 */
package net.mcreator.theraidercraz.client.renderer;

import net.mcreator.theraidercraz.entity.SkeletonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonRenderer extends MobRenderer<SkeletonEntity, HumanoidModel<SkeletonEntity>> {
	public SkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171236_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SkeletonEntity entity) {
		// Every SkeletonEntity gets this one texture regardless of state; namespace
		// the_raider_craz, path textures/entities/skeleton.png.
		return new ResourceLocation("the_raider_craz:textures/entities/skeleton.png");
	}
}
