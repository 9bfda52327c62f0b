/*
 * Defines an ore block "uns_inter_ore" with its block item and, at common setup, adds a vein
 * feature for it to every registered biome. When broken, it keeps the parent's drops or else
 * yields one UnstableInterCryItem, and its client-only override spawns particles around it. The
 * wrapped ore feature places veins in only one dimension type, and only into blocks the filler
 * predicate accepts.
 */
package net.mcreator.interspace.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.interspace.InterspaceModElements;
import net.mcreator.interspace.item.UnstableInterCryItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.block.material.PushReaction;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@InterspaceModElements.ModElement.Tag
public class UnsInterOreBlock extends InterspaceModElements.ModElement {
	@ObjectHolder("interspace:uns_inter_ore")
	public static final Block block = null;

	public UnsInterOreBlock(InterspaceModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Like the block supplier, this one depends on the `block` holder having been filled
		// before it runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(10f, 10f).func_200951_a(0).harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("uns_inter_ore");
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_225543_m_(BlockState state) {
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader blockReader, BlockPos blockPos) {
			// The same color is returned for every state and position, so all three arguments are
			// ignored.
			return MaterialColor.field_151654_J;
		}

		@Override
		public PushReaction func_149656_h(BlockState state) {
			return PushReaction.IGNORE;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty parent result is replaced by one UnstableInterCryItem stack; that holder is
			// read at drop time, not at registration.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(UnstableInterCryItem.item, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_180655_c(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			for (int i = 0; i < 10; ++i) {
				// nextFloat is in [0, 1), so each spawn point stays inside this block's unit cube;
				// a block at x=5 with a draw of 0.3 gives 5.3.
				double particleX = x + random.nextFloat();
				double particleY = y + random.nextFloat();
				double particleZ = z + random.nextFloat();
				// Each velocity component maps [0, 1) onto [-1, 1): 0.75 becomes (0.75 - 0.5) * 2
				// = 0.5, and 0.25 becomes -0.5.
				double velocityX = (random.nextFloat() - 0.5D) * 2.0D;
				double velocityY = (random.nextFloat() - 0.5D) * 2.0D;
				double velocityZ = (random.nextFloat() - 0.5D) * 2.0D;
				world.func_195594_a(ParticleTypes.field_197599_J, particleX, particleY, particleZ, velocityX, velocityY, velocityZ);
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes already registered at setup time get the feature, and each one receives its
		// own anonymous feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
					(new OreFeature(OreFeatureConfig::func_214641_a) {
						// Only generates in the one dimension type checked below
						@Override
						public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
							boolean dimensionCriteria = false;
							DimensionType dimensionType = world.func_201675_m().func_186058_p();
							// This is a reference comparison against one constant, so any other
							// dimension type leaves the flag false and returns before the parent
							// placement runs.
							if (dimensionType == DimensionType.field_223228_b_)
								dimensionCriteria = true;
							if (!dimensionCriteria)
								return false;
							return super.func_212245_a(world, generator, rand, pos, config);
						}
					})
							.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("uns_inter_ore", "uns_inter_ore",
									blockAt -> {
										// Replaceable blocks: stone and netherrack
										boolean blockCriteria = false;
										// Comparing through each default state's block means any
										// state of these blocks matches, not only the default one.
										if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
											blockCriteria = true;
										if (blockAt.func_177230_c() == Blocks.field_150424_aL.func_176223_P().func_177230_c())
											blockCriteria = true;
										return blockCriteria;
									}), block.func_176223_P(), 6))
							.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 0, 0, 45))));
		}
	}
}
