// Stand-in for Forge's IForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public interface IForgeRegistry<V> {
	void register(V value);
	V getValue(ResourceLocation key);
	Map<ResourceLocation, V> getEntries();
}
