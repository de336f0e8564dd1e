// Stand-in for Forge's ForgeRegistry.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.*;

public class ForgeRegistry<V> {
	public final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	public ForgeRegistry(String name) { this.name = new ResourceLocation(name); }
	public void register(V value) {
		ResourceLocation id = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (id == null || entries.containsKey(id))
			throw new IllegalArgumentException("Cannot register " + value + " in " + name + ": no or repeated id " + id);
		entries.put(id, value);
	}
	public V getValue(ResourceLocation key) { return entries.get(key); }
	public Map<ResourceLocation, V> getEntries() { return entries; }
}
