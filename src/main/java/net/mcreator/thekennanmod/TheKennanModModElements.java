/*
 * Builds the mod's element registry. The constructor first fills the shared static sound map. It
 * then scans the loaded mod files for classes tagged with ModElement.Tag whose direct superclass
 * is ModElement, and builds each one with this object. Finally it sorts them by sortid and calls
 * initElements on each in that order. Each element keeps a reference back here, which gives it the
 * item and entity supplier lists.
 */
package net.mcreator.thekennanmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class TheKennanModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so each new instance puts the same three keys again, which replaces their values
	 * rather than adding entries.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public TheKennanModModElements() {
		sounds.put(new ResourceLocation("the_kennan_mod", "sofiahurt"), new SoundEvent(new ResourceLocation("the_kennan_mod", "sofiahurt")));
		sounds.put(new ResourceLocation("the_kennan_mod", "sofiadeath"), new SoundEvent(new ResourceLocation("the_kennan_mod", "sofiadeath")));
		sounds.put(new ResourceLocation("the_kennan_mod", "bananaremix"), new SoundEvent(new ResourceLocation("the_kennan_mod", "bananaremix")));
		try {
			for (ModFileScanData modFileScanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : modFileScanData.getAnnotations()) {
					// Compares binary names with $ for nesting, which is the form both
					// Class.getName and the ASM type's getClassName give.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a class extending another element class
						// is skipped. getConstructor finds only a public constructor taking
						// exactly this class.
						if (clazz.getSuperclass() == TheKennanModModElements.ModElement.class)
							elements.add((TheKennanModModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (Exception e) {
			// Any failure, such as a missing constructor, ends the whole scan there, but the
			// elements found before it are still sorted and initialised.
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(TheKennanModModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TheKennanModModElements elements;
		protected final int sortid;

		public ModElement(TheKennanModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the constructor after sorting, so the elements run in
		 * sortid order.
		 */
		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Ascending order, so 3 sorts before 10 (3 - 10 = -7), and equal ids keep scan order
			// because Collections.sort is stable.
			return this.sortid - other.sortid;
		}
	}
}
