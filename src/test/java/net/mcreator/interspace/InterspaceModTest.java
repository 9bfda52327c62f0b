package net.mcreator.interspace;

import static org.junit.Assert.*;

import java.util.Collection;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class InterspaceModTest {
	@BeforeClass
	public static void loadMod() throws Exception {
		ModLoader.load();
	}

	private static String names(Collection<? extends ForgeRegistryEntry<?>> entries) {
		return entries.stream().map(entry -> entry.getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	@Test
	public void loadingRegistersBlocksAndItemsInSortOrder() {
		assertEquals("interspace:uns_inter_ore interspace:uns_block", names(ForgeRegistries.BLOCKS.getValues()));
		assertEquals("interspace:uns_inter_ore interspace:unstable_inter_cry interspace:uns_block interspace:unstable_armor_helmet"
				+ " interspace:unstable_armor_chestplate interspace:unstable_armor_leggings interspace:unstable_armor_boots interspace:unstablesword",
				names(ForgeRegistries.ITEMS.getValues()));
	}
}
