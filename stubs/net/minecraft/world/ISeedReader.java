// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface ISeedReader {
	BlockState func_180495_p(BlockPos pos);

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	default boolean func_175623_d(BlockPos pos) {
		// The game also counts cave air.
		return func_180495_p(pos).block == Blocks.field_150350_a;
	}
}
