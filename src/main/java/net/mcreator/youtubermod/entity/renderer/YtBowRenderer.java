/*
 * Client-only hook that binds YtBowItem.arrow to a SpriteRenderer when the mod bus posts
 * ModelRegistryEvent, so the custom arrow is drawn as a flat item sprite through the game's item
 * renderer; YtBowItem's constructor puts an instance of ModelRegisterHandler on that bus.
 */
package net.mcreator.youtubermod.entity.renderer;

import net.mcreator.youtubermod.item.YtBowItem;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class YtBowRenderer {
	public static class ModelRegisterHandler {
		/**
		 * The method is non-static, so it fires only because an instance of the handler, not the
		 * class, is registered on the bus.
		 */
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(YtBowItem.arrow,
					renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
		}
	}
}
