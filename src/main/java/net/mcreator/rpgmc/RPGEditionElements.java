/*
 * Discovers every class tagged with ModElement.Tag in the scan data of all loaded mods, builds
 * each one with this registry, sorts them by sortid and lets each add its suppliers in
 * initElements. RPGEdition later reads the three public lists when its events arrive.
 */
package net.mcreator.rpgmc;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds every element of the mod and the block and item suppliers they add. The suppliers run
 * only when the registry events come, so holder fields read inside them are filled by then.
 */
public class RPGEditionElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public RPGEditionElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
					if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotation.getClassType().getClassName()).getConstructor(RPGEditionElements.class).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// Any missing class or constructor, or a constructor that throws, stops the whole load
			// instead of skipping that element.
			throw new IllegalStateException("Failed to create the mod elements", e);
		}
		// Sorting comes before initElements so lower ids set up first, e.g. RpgMCItemGroup (sortid
		// 2) creates its tab before any element with a higher id; equal ids keep scan order.
		Collections.sort(elements);
		for (ModElement element : elements)
			element.initElements();
	}

	public static abstract class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final RPGEditionElements elements;
		protected final int sortid;
		public ModElement(RPGEditionElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
