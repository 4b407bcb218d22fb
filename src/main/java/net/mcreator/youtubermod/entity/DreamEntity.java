/*
 * Adds the dream mob type. The type is built once, when the class loads, and the element hands
 * that same instance to the entity list. Its constructor puts a renderer handler and an attribute
 * handler on the mod event bus. The attribute handler gives the type a MobEntity attribute map,
 * which living entities of that type need.
 */
package net.mcreator.youtubermod.entity;

import net.mcreator.youtubermod.YoutuberModModElements;
import net.mcreator.youtubermod.entity.renderer.DreamRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@YoutuberModModElements.ModElement.Tag
public class DreamEntity extends YoutuberModModElements.ModElement {
	/**
	 * This is built eagerly with the registry name dream, and the supplier in initElements returns
	 * this same object each time.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).func_220321_a(2.5f, 2f)).func_206830_a("dream")
					.setRegistryName("dream");

	public DreamEntity(YoutuberModModElements instance) {
		super(instance, 30);
		// Done in the constructor, which runs while the elements object is being built, so both
		// handlers are on the bus before any mod event fires.
		FMLJavaModLoadingContext.get().getModEventBus().register(new DreamRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			event.put(entity, MobEntity.func_233666_p_().func_233813_a_());
		}
	}

	/**
	 * Adds nothing to MobEntity; the type's factory uses it to create the entity.
	 */
	public static class CustomEntity extends MobEntity {
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}
	}
}
