/*
 * Mod element that contributes one sword with an anonymous tier of fixed values whose repair
 * ingredient is SubscriberItem.block. The sword is created inside a supplier handed to
 * elements.items, and its registry name must match the path in the ObjectHolder string, or Forge
 * leaves block null.
 */
package net.mcreator.youtubermod.item;

import net.mcreator.youtubermod.YoutuberModModElements;
import net.mcreator.youtubermod.itemgroup.YtModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberModModElements.ModElement.Tag
public class YoutubeBladeItem extends YoutuberModModElements.ModElement {
	@ObjectHolder("youtuber_mod:youtube_blade")
	public static final Item block = null;

	public YoutubeBladeItem(YoutuberModModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// SubscriberItem.block is read only when the tier's ingredient method runs, and each call
		// builds a new Ingredient, so the sword does not capture that field at element
		// construction.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1750;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 22;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SubscriberItem.block));
			}
		}, 3, -3.25f, new Item.Properties().func_200916_a(YtModItemGroup.tab)) {
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("youtube_blade"));
	}
}
