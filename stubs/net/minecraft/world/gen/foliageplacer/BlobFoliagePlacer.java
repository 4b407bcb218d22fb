// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.world.gen.foliageplacer;

import net.minecraft.world.gen.feature.FeatureSpread;

/**
 * Only holds its arguments, while the game's placer also puts leaves in the world.
 */
public record BlobFoliagePlacer(FeatureSpread radius, FeatureSpread offset, int height) {
}
