// Stand-in for CreeperModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.*;
import net.minecraft.world.entity.*;

/**
 * Keeps only the root; Minecraft's CreeperModel also looks up head and leg parts.
 */
public record CreeperModel<T extends Entity>(ModelPart root) {
}
