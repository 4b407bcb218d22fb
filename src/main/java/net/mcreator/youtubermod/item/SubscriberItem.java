/*
 * Registers the plain subscriber item in the mod tab. Its sort id 8 is the lowest shown, so it is
 * added ahead of the other elements here.
 */
package net.mcreator.youtubermod.item;

import net.mcreator.youtubermod.YoutuberModModElements;
import net.mcreator.youtubermod.itemgroup.YtModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberModModElements.ModElement.Tag
public class SubscriberItem extends YoutuberModModElements.ModElement {
	@ObjectHolder("youtuber_mod:subscriber")
	public static final Item block = null;

	public SubscriberItem(YoutuberModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(YtModItemGroup.tab)).setRegistryName("subscriber"));
	}
}
