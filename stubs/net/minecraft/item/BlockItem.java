// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Properties properties) {
		// Drops the block, which the game's BlockItem keeps.
		super(properties);
	}
}
