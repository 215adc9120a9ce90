/*
 * Declares a horizontally facing ore block with its item and builds an ore feature for it in init.
 * Registration follows the AmberBlock pattern: initElements queues suppliers, Forge fills the
 * static holder, and the item, the drop fallback and the ore config then read it. Each biome
 * passes through a flag check before the feature is attached. The feature's own placement refuses
 * every dimension except one, and its filler predicate accepts two base blocks.
 */
package net.mcreator.rpgmc.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class FireoreBlock extends RPGEditionElements.ModElement {
	/**
	 * Holds the block Forge registers as rpgmc:fireore; reads before injection return null.
	 */
	@ObjectHolder("rpgmc:fireore")
	public static final Block block = null;
	public FireoreBlock(RPGEditionElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Because block is read inside the supplier, the supplier must be invoked after block
		// registration, or getRegistryName is called on null and throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(14f, 12f)
					.func_200951_a(15).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			// The NORTH default relies on FACING being added in func_206840_a; without that, the
			// container would have no such property to set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("fireore");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes under rotation; other properties keep their values.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is expressed as a rotation of the current facing, so it ends up in
			// func_185499_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Built from the default state, so a placed block differs from it only in FACING,
			// taken from the use context's direction.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public MaterialColor func_180659_g(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return MaterialColor.field_151653_I;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops take priority, and an empty list falls back to one fireore stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			if (!biomeCriteria)
				continue;
			// Attaches the feature under the underground-ores decoration stage of the biome being
			// iterated.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
			DimensionType dimensionType = world.func_201675_m().func_186058_p();
			boolean dimensionCriteria = false;
			// Only this one dimension type lets the parent ore logic run; any other returns false
			// without touching the world.
			if (dimensionType == DimensionType.field_223227_a_)
			dimensionCriteria = true;
			if (!dimensionCriteria)
			return false;
			return super.func_212245_a(world, generator, rand, pos, config);
			}}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("fireore", "fireore", blockAt -> {
			boolean blockCriteria = false;
			// Replacement is judged by block, not by state, so every state of the two listed
			// blocks qualifies.
			if (blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c())
			blockCriteria = true;
			if (blockAt.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c())
			blockCriteria = true;
			return blockCriteria;
			}),  block.func_176223_P(), 8),
						Placement.field_215028_n, new CountRangeConfig(26, 9, 9, 64)));
		}
	}
}
