// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

/**
 * This class is not a Block here and only holds two properties, unlike Minecraft's
 * HugeMushroomBlock.
 */
public class HugeMushroomBlock {
	public static final BooleanProperty field_196465_z = new BooleanProperty("up"), field_196460_A = new BooleanProperty("down");
}
