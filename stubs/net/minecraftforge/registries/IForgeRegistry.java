// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.Registry;

/** Keeps its entries by registry name. */
public class IForgeRegistry<V> extends Registry<V> {
	public final Class<?> type;

	public IForgeRegistry(Class<?> type) {
		this.type = type;
	}

	/**
	 * No name check is made, while Forge refuses an entry without a registry name.
	 */
	public void register(V value) {
		entries.put(((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}
}
