// Stand-in for Attribute: a kind of entity attribute.
package net.minecraft.world.entity.ai.attributes;

import net.minecraftforge.registries.*;

public class Attribute extends ForgeRegistryEntry<Attribute> {
}
