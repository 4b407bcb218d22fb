/*
 * Item that, used on a block, spawns the YoutubeDimensionDimension portal at a position next to
 * the clicked face and spends one point of the held stack. Two checks gate it, first the player
 * check on that position and face and then the world check on the position, and failing either
 * returns FAIL with nothing changed.
 */
package net.mcreator.youtubermod.item;

import net.mcreator.youtubermod.itemgroup.YtModItemGroup;
import net.mcreator.youtubermod.world.dimension.YoutubeDimensionDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class YoutubeDimensionItem extends Item {
	@ObjectHolder("youtuber_mod:youtube_dimension")
	public static final Item block = null;
	public YoutubeDimensionItem() {
		super(new Item.Properties().func_200916_a(YtModItemGroup.tab).func_200918_c(64));
	}

	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// pos is derived from the clicked position and func_196000_l, the same face value the
		// player check receives below.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack)) {
			return ActionResultType.FAIL;
		} else {
			boolean hasConsumedItem = false;
			// Only this branch sets hasConsumedItem, so SUCCESS is returned exactly when the
			// portal was spawned and the stack charged.
			if (world.func_175623_d(pos)) {
				YoutubeDimensionDimension.portal.portalSpawn(world, pos);
				itemstack.func_222118_a(1, entity, p -> p.func_213334_d(context.func_221531_n()));
				hasConsumedItem = true;
			}
			return hasConsumedItem ? ActionResultType.SUCCESS : ActionResultType.FAIL;
		}
	}

}
