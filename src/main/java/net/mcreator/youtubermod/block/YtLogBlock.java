/*
 * Registers the yt_log block and a tab item for it. It has the lowest sort id of the three tree
 * blocks.
 */
package net.mcreator.youtubermod.block;

import net.mcreator.youtubermod.YoutuberModModElements;
import net.mcreator.youtubermod.itemgroup.YtModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberModModElements.ModElement.Tag
public class YtLogBlock extends YoutuberModModElements.ModElement {
	/**
	 * Forge sets this to the registered yt_log block after the block registry event; before that
	 * it is null.
	 */
	@ObjectHolder("youtuber_mod:yt_log")
	public static final Block block = null;

	public YtLogBlock(YoutuberModModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		// The supplier builds a new Block on each call, so it should be called only once, during
		// the block registry event.
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("yt_log"));
		// Runs on the item registry event, after the block holder has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(YtModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
