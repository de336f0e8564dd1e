// Stand-in for PigModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Keeps only the root; Minecraft's PigModel also builds head, body and legs from it.
 */
public record PigModel<T extends Entity>(ModelPart root) {
}
