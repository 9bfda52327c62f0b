/*
 * Builds every content element and sorts them by sortid. Each element then adds its block and item
 * suppliers to the shared lists that InterspaceMod registers later. Sorting happens before
 * initElements, so the lists fill in sortid order, and that fixes the order of registration.
 */
package net.mcreator.interspace;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.interspace.block.UnsBLOCKBlock;
import net.mcreator.interspace.block.UnsInterOreBlock;
import net.mcreator.interspace.item.UnstableArmorItem;
import net.mcreator.interspace.item.UnstableInterCryItem;
import net.mcreator.interspace.item.UnstableswordItem;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class InterspaceModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public InterspaceModElements() {
		elements.add(new UnsBLOCKBlock(this));
		elements.add(new UnsInterOreBlock(this));
		elements.add(new UnstableArmorItem(this));
		elements.add(new UnstableInterCryItem(this));
		elements.add(new UnstableswordItem(this));
		// List.sort is stable, so elements with equal sortid keep the order in which they were
		// added above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	/**
	 * Base class for the elements. sortid places an element in the order, initElements adds its
	 * suppliers during construction, and init runs at common setup. Both hooks do nothing unless a
	 * subclass overrides them.
	 */
	public static class ModElement {
		public @interface Tag {
		}

		protected final InterspaceModElements elements;
		protected final int sortid;

		public ModElement(InterspaceModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
