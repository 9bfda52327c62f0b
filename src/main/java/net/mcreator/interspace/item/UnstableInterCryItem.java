/*
 * Adds one plain item with sortid 2. Its supplier sets the name "unstable_inter_cry" without a
 * namespace, so the active mod namespace is used. This lets the ObjectHolder field receive the
 * item once items are registered.
 */
package net.mcreator.interspace.item;

import net.mcreator.interspace.InterspaceModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@InterspaceModElements.ModElement.Tag
public class UnstableInterCryItem extends InterspaceModElements.ModElement {
	@ObjectHolder("interspace:unstable_inter_cry")
	public static final Item item = null;
	public UnstableInterCryItem(InterspaceModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("unstable_inter_cry"));
	}
}
