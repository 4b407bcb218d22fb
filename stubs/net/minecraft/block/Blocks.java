// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.block;

/**
 * Each constant here is a bare, unregistered Block, whereas Minecraft's Blocks constants are
 * registered vanilla blocks.
 */
public class Blocks {
	public static final Block field_150350_a = block(), field_196658_i = block(), field_150346_d = block(), field_150338_P = block(),
			field_150337_Q = block(), field_150420_aW = block(), field_150419_aX = block(), field_196706_do = block();

	private static Block block() {
		return new Block(new Block.Properties());
	}
}
