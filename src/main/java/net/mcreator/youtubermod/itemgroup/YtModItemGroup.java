package net.mcreator.youtubermod.itemgroup;

import net.mcreator.youtubermod.YoutuberModModElements;
import net.mcreator.youtubermod.item.SubscriberItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Loaded as a mod element with sort index 7; the tab is created in initElements, so tab stays
 * null until then.
 */
@YoutuberModModElements.ModElement.Tag
public class YtModItemGroup extends YoutuberModModElements.ModElement {
	public static ItemGroup tab;

	public YtModItemGroup(YoutuberModModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// The icon stack is built inside the method, so SubscriberItem.block is read only when the
		// icon is requested, not when the tab is created.
		tab = new ItemGroup("tabyt_mod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(SubscriberItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
