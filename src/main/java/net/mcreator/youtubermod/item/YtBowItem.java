/*
 * Registers a ranged item and the custom arrow entity type it fires. Using the item only starts
 * the use; on release, server side only, the shared shoot helper spawns an ArrowCustomEntity along
 * the player's look vector with fixed power, damage and knockback, plays the shoot sound, and the
 * stack loses one point. The constructor hooks YtBowRenderer's handler onto the mod bus so clients
 * can draw the type, and initElements hands the item and the prebuilt type to the element lists.
 */
package net.mcreator.youtubermod.item;

import java.util.Random;

import net.mcreator.youtubermod.YoutuberModModElements;
import net.mcreator.youtubermod.entity.renderer.YtBowRenderer;
import net.mcreator.youtubermod.itemgroup.YtModItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@YoutuberModModElements.ModElement.Tag
public class YtBowItem extends YoutuberModModElements.ModElement {
	@ObjectHolder("youtuber_mod:yt_bow")
	public static final Item block = null;
	/**
	 * Built once at class load, so the same type object goes to elements.entities and to every
	 * constructor here. The custom client factory points at the packet constructor, letting
	 * clients create the entity from Forge's spawn packet sent by func_213297_N; tracking range
	 * 64, update interval 1 and velocity updates keep clients in step.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
			.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f)).func_206830_a("entitybulletyt_bow")
					.setRegistryName("entitybulletyt_bow");

	public YtBowItem(YoutuberModModElements instance) {
		super(instance, 26);
		// Registered here so registerModels runs when the mod bus posts ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new YtBowRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}
	
	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(YtModItemGroup.tab).func_200918_c(750));
			setRegistryName("yt_bow");
		}
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Nothing is fired here; the stack in that hand is returned with SUCCESS and the shot
			// waits for func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// BOW selects the vanilla bow-drawing use animation.
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Skipped on the client and for users that are not server players, so the arrow is
			// spawned once, on the server.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Power, damage and knockback are fixed at 2.0, 10 and 5, and timeLeft is not
				// read, so how long use was held does not change the shot.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 2.0F, 10, 5);
				itemstack.func_222118_a(1, entity, i -> i.func_213334_d(entity.func_184600_cs()));
				// Set after spawning, so players cannot pick this arrow up.
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.DISALLOWED;
			}
		}
	}
	
	/**
	 * The _interface form strips only IRendersAsItem on the dedicated server, so the entity class
	 * still loads there while clients get the interface SpriteRenderer needs.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet's contents are not read; the static arrow type is used instead.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			return new ItemStack(SubscriberItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			return null;
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Checked after the superclass tick, so the arrow is removed on the first tick that
			// field_70254_i is true.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Passes power * 2 and 0 after the look vector, which is 4.0 at the power 2 used on release.
	 * Pitch is 1 / (r * 0.5 + 1) + power / 2 with r in [0, 1), so at power 2 it lies in (1.67,
	 * 2.0]; the sound is looked up by name in ForgeRegistries.SOUND_EVENTS on every call.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage,
			int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
				entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1F, 1F / (random.nextFloat() * 0.5F + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Aims at a target from the shooter's own world: the vertical term adds about 0.2 times the
	 * horizontal distance to lift the arc, so dx 6 and dz 8 give distance 10 and 2.0 extra. It
	 * passes 4.0 and 12.0 after the direction, uses the same damage 10 and knockback 5 as the
	 * release path, and with a new Random and no power term its pitch stays in (0.67, 1.0].
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double aimY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		entityarrow.func_70186_c(dx, aimY - entityarrow.func_226278_cu_()
				+ MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 4.0f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(10);
		entityarrow.func_70240_a(5);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")),
				SoundCategory.PLAYERS, 1F, 1F / (new Random().nextFloat() * 0.5F + 1));
		return entityarrow;
	}
}
