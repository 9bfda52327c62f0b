/*
 * Builds one armor material and registers four armor items (head, chest, legs, feet) that all
 * share it, each as a supplier added to the element item list. The four static fields start null
 * and are filled from the registry by the names the items are registered under, so each registry
 * name must match its holder path. Every item picks its texture the same way: the second layer
 * file for the legs slot, the first for all others.
 */
package net.mcreator.interspace.item;

import net.mcreator.interspace.InterspaceModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InterspaceModElements.ModElement.Tag
public class UnstableArmorItem extends InterspaceModElements.ModElement {
	@ObjectHolder("interspace:unstable_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("interspace:unstable_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("interspace:unstable_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("interspace:unstable_armor_boots")
	public static final Item boots = null;
	public UnstableArmorItem(InterspaceModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// One anonymous instance serves all four items, so a change here affects every piece at
		// once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks an entry that is then scaled by 75, so an index of 2 gives
				// 16 * 75 = 1200. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same indexing as above but without scaling, so an index of 0 gives
				// 4.
				return new int[]{4, 7, 9, 5}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so it resolves under "minecraft", and the registry
				// lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.use"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "unstable_armor";
			}

			public float func_200901_e() {
				return 3.5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument decides the file, not the item's own slot, so all four
				// identical overrides give the same path for a given slot: LEGS yields
				// "..._layer_2.png" and anything else "..._layer_1.png".
				return "interspace:textures/models/armor/unstable_interdimentional_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interspace:textures/models/armor/unstable_interdimentional_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interspace:textures/models/armor/unstable_interdimentional_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "interspace:textures/models/armor/unstable_interdimentional_armor_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("unstable_armor_boots"));
	}
}
