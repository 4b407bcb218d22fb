// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.util.registry;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

public class WorldGenRegistries {
	/** Forge keeps this in step with its Biome registry; here they are one. */
	public static final Registry<Biome> field_243657_i = ForgeRegistries.BIOMES;
}
