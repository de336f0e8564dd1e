// Stand-in for MobRenderer.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.*;

public abstract class MobRenderer<T extends Entity, M> extends EntityRenderer<T> {
	public final M model;
	/**
	 * shadowRadius is ignored here, whereas MobRenderer sets the shadow from it.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}
}
