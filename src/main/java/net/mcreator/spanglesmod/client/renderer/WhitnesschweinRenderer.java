/*
 * Draws WhitnesschweinEntity with the vanilla PigModel baked from a ModelLayers layer, a shadow
 * radius of 0.5 and one fixed texture from the mod's namespace.
 */
package net.mcreator.spanglesmod.client.renderer;

import net.mcreator.spanglesmod.entity.WhitnesschweinEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WhitnesschweinRenderer extends MobRenderer<WhitnesschweinEntity, PigModel<WhitnesschweinEntity>> {
	public WhitnesschweinRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WhitnesschweinEntity entity) {
		// Builds a new ResourceLocation on each call, and the path never depends on the entity.
		return new ResourceLocation("spanglesmod:textures/entities/whitnesschwein.png");
	}
}
