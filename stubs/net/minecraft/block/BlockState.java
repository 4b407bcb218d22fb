// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.block;

import net.minecraft.state.BooleanProperty;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	/**
	 * Returns this same state and ignores the property and value; Minecraft returns the state with
	 * the value set.
	 */
	public BlockState func_206870_a(BooleanProperty property, Boolean value) {
		return this;
	}
}
