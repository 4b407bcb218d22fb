// Stand-in for Minecraft/Forge 1.16.5.
package com.mojang.blaze3d.vertex;

/**
 * Only the position call exists here, while Minecraft's interface declares many more.
 */
public interface IVertexBuilder {
	IVertexBuilder func_225582_a_(double x, double y, double z);
}
