/*
 * Finds the mod's element classes by annotation scan and builds one instance of each through its
 * constructor taking this object. It then orders them by sort id and lets each one add suppliers
 * to the shared lists. The mod class reads these lists during registry events, so they must be
 * complete before the constructor returns.
 */
package net.mcreator.youtubermod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class YoutuberModModElements {
	/**
	 * Each list is filled only through initElements; no supplier is called here, so nothing is
	 * created until the matching registry event.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public YoutuberModModElements() {
		// Every class of the mod tagged as an element and extending ModElement is built, then all are
		// sorted by sort id before their elements are added.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("youtuber_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify; a tagged class that extends another element
					// class is skipped.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		Collections.sort(elements);
		// This runs after the sort, so suppliers are added in sort id order, for example
		// SubscriberItem (8) before YtLogBlock (16).
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final YoutuberModModElements elements;
		protected final int sortid;

		public ModElement(YoutuberModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Equal ids give 0, and Collections.sort is stable, so such elements keep their scan
			// order.
			return sortid - other.sortid;
		}
	}
}
