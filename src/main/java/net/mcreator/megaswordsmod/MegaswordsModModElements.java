/*
 * Finds the mod's elements by scanning the annotation data Forge gathered for the megaswords_mod
 * file and builds each tagged class through its constructor that takes this registry. The elements
 * are then ordered by sort id, and each adds suppliers to the shared blocks, items, biomes and
 * entities lists. The mod class drains those lists during registry events. Later it hands the
 * common and client setup events to the elements in the same sorted order.
 */
package net.mcreator.megaswordsmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MegaswordsModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<Biome>> biomes = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public MegaswordsModModElements() {
		// Every class of the mod tagged @ModElement.Tag is built with this instance.
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("megaswords_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					// Loading by name runs the class's static initialisers. A class that cannot be
					// found, or has no public constructor taking this type, raises a
					// ReflectiveOperationException that is rethrown as IllegalStateException and
					// stops mod construction.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses of ModElement are built; a tagged class that extends
					// another element subclass, or does not extend ModElement at all, is skipped
					// without a message.
					if (clazz.getSuperclass() == ModElement.class)
						elements.add((ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		// Sorting comes before initElements, so suppliers enter the lists in ascending sortid
		// order, for example Superingot (4), then Stripped Megalog (9), then Night Vision Food
		// (15). Collections.sort is stable, so equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		/**
		 * Runtime retention keeps the marker in the compiled class, where the constructor's scan
		 * of annotation data looks for it.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final MegaswordsModModElements elements;
		/**
		 * Position among elements; smaller values get initElements and the setup calls earlier.
		 */
		protected final int sortid;

		public ModElement(MegaswordsModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
			// adds nothing unless the element registers objects
		}

		public void init(FMLCommonSetupEvent event) {
			// no common set-up unless the element needs it
		}

		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
			// no client set-up unless the element needs it
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders ascending by difference, e.g. 4 - 9 = -5 puts id 4 first; equal ids compare
			// as 0.
			return this.sortid - other.sortid;
		}
	}
}
