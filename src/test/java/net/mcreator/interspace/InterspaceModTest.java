/*
 * Loads the mod once, then checks what the registries and ObjectHolder fields hold afterwards. The
 * tests run on the stub World and registries. World records particles in a list and answers every
 * position with a single block state, so each check compares plain lists and values.
 */
package net.mcreator.interspace;

import static org.junit.Assert.*;

import java.util.Collection;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.interspace.block.UnsBLOCKBlock;
import net.mcreator.interspace.block.UnsInterOreBlock;
import net.mcreator.interspace.item.UnstableArmorItem;
import net.mcreator.interspace.item.UnstableInterCryItem;
import net.mcreator.interspace.item.UnstableswordItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class InterspaceModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		// @BeforeClass runs this once for the class; every test reads static ObjectHolder fields,
		// which stay null until loading fills them.
		ModLoader.load();
	}

	/**
	 * Joins registry names with single spaces in iteration order; the registries keep insertion
	 * order, so each comparison checks order as well as content.
	 */
	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	@Test
	public void loadingRegistersBlocksAndItemsInSortOrder() {
		// The expected string encodes the sortid order of the elements; changing a sortid reorders
		// it and fails this assert.
		assertEquals("interspace:uns_inter_ore interspace:uns_block", names(ForgeRegistries.BLOCKS.getValues()));
		// Items follow the same element order, and within one element the order its suppliers were
		// added, as the four armor pieces show.
		assertEquals("interspace:uns_inter_ore interspace:unstable_inter_cry interspace:uns_block interspace:unstable_armor_helmet"
				+ " interspace:unstable_armor_chestplate interspace:unstable_armor_leggings interspace:unstable_armor_boots interspace:unstablesword",
				names(ForgeRegistries.ITEMS.getValues()));
	}

	@Test
	public void blockDropsItselfAndOreDropsOneCrystal() {
		// State and loot builder are both null, so the drops may not depend on either.
		ItemStack blockDrop = UnsBLOCKBlock.block.func_220076_a(null, null).get(0);
		// The drop's provider must be the block object itself.
		assertSame(UnsBLOCKBlock.block, blockDrop.item);
		assertEquals(1, blockDrop.count);
		List<ItemStack> oreDrops = UnsInterOreBlock.block.func_220076_a(null, null);
		assertEquals(1, oreDrops.size());
		assertSame(UnstableInterCryItem.item, oreDrops.get(0).item);
		assertEquals(1, oreDrops.get(0).count);
	}

	@Test
	public void oreEmitsTenParticlesInsideItsCube() {
		World world = new World(DimensionType.field_223227_a_, null);
		// Seed 7 makes the random offsets repeatable between runs.
		UnsInterOreBlock.block.func_180655_c(null, world, new BlockPos(5, 64, -3), new Random(7));
		assertEquals(10, world.particles.size());
		// Each particle must lie in the half-open unit cube at the position: x in [5, 6), y in
		// [64, 65), z in [-3, -2).
		for (double[] particle : world.particles)
			assertTrue(particle[0] >= 5 && particle[0] < 6 && particle[1] >= 64 && particle[1] < 65 && particle[2] >= -3 && particle[2] < -2);
	}

	/**
	 * Fills the whole world with the block's default state and runs the feature at y 20. In the
	 * stub, the result is only whether the config's target accepts the state found there in that
	 * world.
	 */
	private static boolean generates(ConfiguredFeature ore, DimensionType dimensionType, Block block) {
		return ore.feature.func_212245_a(new World(dimensionType, block.func_176223_P()), null, new Random(), new BlockPos(0, 20, 0), ore.config);
	}

	@Test
	public void oreGeneratesOnlyIntoStoneOrNetherrackInTheNether() {
		// get(0) depends on plains having no earlier features; the stub plains biome starts empty,
		// so the first feature added during loading is the one tested.
		ConfiguredFeature ore = ForgeRegistries.BIOMES.getValue(new ResourceLocation("plains")).features.get(0);
		assertTrue(generates(ore, DimensionType.field_223228_b_, Blocks.field_150424_aL));
		assertTrue(generates(ore, DimensionType.field_223228_b_, Blocks.field_150348_b));
		assertFalse(generates(ore, DimensionType.field_223228_b_, UnsBLOCKBlock.block));
		// The first three cases change only the block under one dimension type and the last
		// changes only the dimension type, so together they show the target depends on both.
		assertFalse(generates(ore, DimensionType.field_223227_a_, Blocks.field_150424_aL));
	}

	@Test
	public void armorTakesItsSlotValuesAndTextureLayer() {
		ArmorItem legs = (ArmorItem) UnstableArmorItem.legs;
		// 15 * 75 = 1125 is the expected value for the legs slot.
		assertEquals(15 * 75, legs.material.func_200896_a(legs.slot));
		assertEquals(7, legs.material.func_200902_b(legs.slot));
		// assertSame needs the very object held in the sound registry, not an equal new one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:block.anvil.use")), legs.material.func_200899_b());
		// Stack, entity and type are null here, so only the slot can decide the layer: legs expect
		// _layer_2, head _layer_1.
		String texture = legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null);
		assertTrue(texture.endsWith("_layer_2.png"));
		// replace swaps every colon, so "a:b.png" becomes "/assets/a/b.png"; the texture file must
		// exist on the test classpath.
		assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		assertTrue(legs.getArmorTexture(null, null, EquipmentSlotType.HEAD, null).endsWith("_layer_1.png"));
	}

	@Test
	public void swordIsRepairedByTheCrystalOnly() {
		// The stub Ingredient matches by item identity, so the crystal stack passes and a stack of
		// the block does not.
		Ingredient repair = ((SwordItem) UnstableswordItem.item).tier.func_200924_f();
		assertTrue(repair.test(new ItemStack(UnstableInterCryItem.item, 1)));
		assertFalse(repair.test(new ItemStack(UnsBLOCKBlock.block, 1)));
	}
}
