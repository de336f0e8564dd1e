// Stand-in for Minecraft's ModelLayerLocation.
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public class ModelLayerLocation {
	public final ResourceLocation model;
	public final String layer;
	public ModelLayerLocation(ResourceLocation model, String layer) {
		this.model = model;
		this.layer = layer;
	}
	@Override
	public String toString() { return model + "#" + layer; }
}
