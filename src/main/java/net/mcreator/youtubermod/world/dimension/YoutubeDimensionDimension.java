/*
 * Adds a portal block and the youtube_dimension item. The block sets its registry name inside its
 * own constructor, while the supplier sets the item's name.
 */
package net.mcreator.youtubermod.world.dimension;

import net.mcreator.youtubermod.YoutuberModModElements;
import net.mcreator.youtubermod.item.YoutubeDimensionItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberModModElements.ModElement.Tag
public class YoutubeDimensionDimension extends YoutuberModModElements.ModElement {
	/**
	 * Forge fills this with the registered portal block; the item's placement reads it.
	 */
	@ObjectHolder("youtuber_mod:portal")
	public static final CustomPortalBlock portal = null;

	public YoutubeDimensionDimension(YoutuberModModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new YoutubeDimensionItem().setRegistryName("youtube_dimension"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 combines a block update (1) with client sync (2), and the block is placed in
			// its default state.
			world.func_180501_a(pos, func_176223_P(), 3);
		}
	}
}
