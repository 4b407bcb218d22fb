// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.world.gen.trunkplacer;

/**
 * Only holds its heights, while the game's placer also puts the logs in the world.
 */
public record StraightTrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
}
