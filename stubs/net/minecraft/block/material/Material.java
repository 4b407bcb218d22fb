// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.block.material;

/**
 * These materials carry no attributes here, unlike Minecraft's, which describe things such as
 * solidity.
 */
public class Material {
	public static final Material field_151575_d = new Material(), field_151584_j = new Material(), field_151585_k = new Material(),
			field_151567_E = new Material();
}
