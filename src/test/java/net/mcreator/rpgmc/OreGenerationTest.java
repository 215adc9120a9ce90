/*
 * Checks ore generation through every registered biome: each carries one underground-ore feature,
 * the amber one with count-range placement, and placing it turns stone, granite or diorite into
 * amber ore in two dimension types while air and THE_END stay as they are. fireore must be in no
 * biome's ore list.
 */
package net.mcreator.rpgmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	private static List<ConfiguredFeature<?, ?>> ores(Biome biome) {
		return biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	@Test
	void amberOreReplacesStoneGraniteAndDioriteInTheOverworldAndNetherOnly() {
		Block amber = Loaded.block("amber_ore");
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Exactly one ore feature per biome, so adding any other ore generator breaks this
			// until the count is raised.
			assertEquals(1, ores(biome).size());
			ConfiguredFeature<?, ?> ore = ores(biome).get(0);
			assertSame(amber, ((OreFeatureConfig) ore.config).state.func_177230_c());
			assertEquals(3, ((OreFeatureConfig) ore.config).size);
			assertSame(Placement.field_215028_n, ore.placement);
			CountRangeConfig range = (CountRangeConfig) ore.placementConfig;
			assertEquals(26, range.count);
			assertEquals(3, range.bottomOffset);
			assertEquals(3, range.topOffset);
			assertEquals(64, range.maximum);
		}
		// Every biome holds the same configuration, checked above, so the first biome's feature
		// serves for all when placing.
		ConfiguredFeature<?, ?> ore = ores(ForgeRegistries.BIOMES.getValues().iterator().next()).get(0);
		Block[] hosts = {Blocks.field_150348_b, Blocks.field_196650_c, Blocks.field_196654_e};
		// field_223227_a_ and field_223228_b_ must both accept placement, unlike THE_END tested
		// below.
		for (DimensionType type : new DimensionType[]{DimensionType.field_223227_a_, DimensionType.field_223228_b_}) {
			World world = new World(type);
			// Each host goes at its own x, 0 to 2, so no placement can overwrite another host's
			// check.
			for (int x = 0; x < hosts.length; x++) {
				BlockPos pos = new BlockPos(x, 20, 0);
				world.setBlockState(pos, hosts[x].func_176223_P());
				assertTrue(ore.place(world, null, new Random(), pos));
				assertSame(amber, world.getBlockState(pos).func_177230_c());
			}
			// Nothing was set at x = 9, so it is expected to read as Blocks.AIR, which is no host:
			// place must return false and leave it.
			assertFalse(ore.place(world, null, new Random(), new BlockPos(9, 20, 0)));
			assertSame(Blocks.AIR, world.getBlockState(new BlockPos(9, 20, 0)).func_177230_c());
		}
		World end = new World(DimensionType.THE_END);
		BlockPos pos = new BlockPos(0, 20, 0);
		// Stone is set first so the refusal shows that the dimension, not the host block, stops
		// the ore.
		end.setBlockState(pos, Blocks.field_150348_b.func_176223_P());
		assertFalse(ore.place(end, null, new Random(), pos));
		assertSame(Blocks.field_150348_b, end.getBlockState(pos).func_177230_c());
	}

	@Test
	void fireOreAddsNoFeature() {
		Block fireore = Loaded.block("fireore");
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (ConfiguredFeature<?, ?> feature : ores(biome))
				assertNotSame(fireore, ((OreFeatureConfig) feature.config).state.func_177230_c());
	}
}
