// Stand-in for Minecraft's EntityModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

public abstract class EntityModel<T extends Entity> {
	public final ModelPart root;
	protected EntityModel(ModelPart root) { this.root = root; }
}
