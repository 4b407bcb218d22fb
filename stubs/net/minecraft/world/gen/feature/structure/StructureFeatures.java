// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Each of these is a bare instance with no structure or config, unlike the game's configured
	 * structures.
	 */
	public static final StructureFeature field_244136_b = new StructureFeature(), field_244145_k = new StructureFeature(),
			field_244158_x = new StructureFeature();
}
