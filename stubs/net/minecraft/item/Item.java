// Stand-in for Minecraft/Forge 1.16.5.
package net.minecraft.item;

import java.util.Random;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
	protected static final Random field_77697_d = new Random();
	public final ItemGroup group;
	public final int maxDamage;
	public final boolean fireImmune;

	public Item(Properties properties) {
		group = properties.group;
		maxDamage = properties.maxDamage;
		fireImmune = properties.fireImmune;
	}

	public boolean func_77636_d(ItemStack stack) {
		return false;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return UseAction.NONE;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public static class Properties {
		ItemGroup group;
		int maxDamage;
		boolean fireImmune;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200918_c(int maxDamage) {
			// The game's version also limits the stack size to one; this stub has no stack size.
			this.maxDamage = maxDamage;
			return this;
		}

		public Properties func_234689_a_() {
			fireImmune = true;
			return this;
		}
	}
}
