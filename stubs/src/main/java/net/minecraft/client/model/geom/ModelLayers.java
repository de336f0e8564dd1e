// Stand-in for ModelLayers.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

/**
 * Only two layers; Minecraft's ModelLayers defines one for every model.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = new ModelLayerLocation(new ResourceLocation("minecraft", "pig"), "main");
	public static final ModelLayerLocation f_171285_ = new ModelLayerLocation(new ResourceLocation("minecraft", "creeper"), "main");
}
