/*
 * Checks the creative tab against all registered items, and checks the shared tier values of the
 * three tools through one helper that holds the checks every tool must pass.
 */
package net.mcreator.youtubermod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.youtubermod.itemgroup.YtModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	@Test
	void tabHoldsEveryItemAndShowsSubscriber() {
		// Every registered item, not just the tools, must have the mod tab as its group.
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(YtModItemGroup.tab, item.group));
		assertEquals("tabyt_mod", YtModItemGroup.tab.label);
		assertSame(SubscriberItem.block, YtModItemGroup.tab.func_78016_d().item);
		assertFalse(YtModItemGroup.tab.hasSearchBar());
	}

	@Test
	void toolsHaveTheirTierGlintAndSubscriberRepair() {
		// Only the blade has enchantability 22; only the pickaxe has efficiency 12, attack damage
		// 9 and fire immunity.
		tool(YoutubeBladeItem.block, 4, 13, 22, false);
		tool(YtAxeItem.block, 4, 13, 2, false);
		tool(YtPickaxeItem.block, 12, 9, 2, true);
	}

	/**
	 * These are fixed for every tool: durability 1750, tier value 3, a glint on any stack, and
	 * repair by subscriber but not by the tool itself.
	 */
	private void tool(Item item, float efficiency, float attackDamage, int enchantability, boolean fireImmune) {
		TieredItem tool = (TieredItem) item;
		assertEquals(1750, tool.maxDamage);
		assertEquals(efficiency, tool.tier.func_200928_b());
		assertEquals(attackDamage, tool.attackDamage);
		assertEquals(3, tool.tier.func_200925_d());
		assertEquals(enchantability, tool.tier.func_200927_e());
		assertTrue(tool.func_77636_d(new ItemStack(tool)));
		assertEquals(fireImmune, tool.fireImmune);
		assertTrue(tool.tier.func_200924_f().test(new ItemStack(SubscriberItem.block)));
		assertFalse(tool.tier.func_200924_f().test(new ItemStack(tool)));
	}
}
