/*
 * Draws DarkCreeperEntity with the vanilla CreeperModel baked from a ModelLayers layer, a shadow
 * radius of 0.5 and one fixed texture from the mod's namespace.
 */
package net.mcreator.spanglesmod.client.renderer;

import net.mcreator.spanglesmod.entity.DarkCreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkCreeperRenderer extends MobRenderer<DarkCreeperEntity, CreeperModel<DarkCreeperEntity>> {
	public DarkCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkCreeperEntity entity) {
		// Builds a new ResourceLocation on each call, and the path never depends on the entity.
		return new ResourceLocation("spanglesmod:textures/entities/dark_creeper.png");
	}
}
