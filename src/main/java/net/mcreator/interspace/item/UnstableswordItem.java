package net.mcreator.interspace.item;

import net.mcreator.interspace.InterspaceModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@InterspaceModElements.ModElement.Tag
public class UnstableswordItem extends InterspaceModElements.ModElement {
	@ObjectHolder("interspace:unstablesword")
	public static final Item item = null;
	public UnstableswordItem(InterspaceModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// The registry name "unstablesword" must match the ObjectHolder path, or `item` is never
		// filled.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 600;
			}

			public float func_200928_b() {
				return 4;
			}

			public float func_200929_c() {
				return 13;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is built on each call, so it uses UnstableInterCryItem.item as
				// it is at that moment, not as it was at registration.
				return Ingredient.func_193369_a(new ItemStack(UnstableInterCryItem.item, 1));
			}
		}, 3, -2.6f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("unstablesword"));
	}
}
