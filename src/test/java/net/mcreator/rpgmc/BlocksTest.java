/*
 * Checks registered blocks: the two facing ores' properties and how placement, rotation and
 * mirroring move their horizontal facing, ladrillonegro's six-way facing under placement and
 * turns, and the properties of diana and onderoreblock. Every block must also drop one item of
 * itself.
 */
package net.mcreator.rpgmc;

import static net.minecraft.util.Direction.EAST;
import static net.minecraft.util.Direction.NORTH;
import static net.minecraft.util.Direction.SOUTH;
import static net.minecraft.util.Direction.UP;
import static net.minecraft.util.Direction.WEST;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraftforge.common.ToolType;

class BlocksTest {
	@Test
	void facingOresFaceThePlacerAndTurnWithTheirState() {
		assertFacingOre("amber_ore", 13f, 11f, MaterialColor.field_193564_P);
		assertFacingOre("fireore", 14f, 12f, MaterialColor.field_151653_I);
	}

	/**
	 * Only hardness, resistance and map colour differ between the two ores; the other expectations
	 * are fixed for both.
	 */
	private static void assertFacingOre(String name, float hardness, float resistance, MaterialColor color) {
		Block block = Loaded.block(name);
		DirectionProperty facing = HorizontalBlock.field_185512_D;
		Block.Properties properties = block.properties;
		assertEquals(Material.field_151576_e, properties.material);
		assertEquals(SoundType.field_185851_d, properties.soundType);
		assertEquals(hardness, properties.hardness);
		assertEquals(resistance, properties.resistance);
		assertEquals(15, properties.lightValue);
		assertEquals(2, properties.harvestLevel);
		assertEquals(ToolType.PICKAXE, properties.harvestTool);
		BlockState state = block.func_176223_P();
		assertEquals(NORTH, state.func_177229_b(facing));
		// A context built from NORTH and UP must give SOUTH, the opposite horizontal side.
		assertEquals(SOUTH, block.func_196258_a(new BlockItemUseContext(NORTH, UP)).func_177229_b(facing));
		// From the default NORTH, a clockwise quarter turn gives EAST, a left-right mirror gives
		// SOUTH and a front-back mirror keeps NORTH.
		assertEquals(EAST, block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing));
		assertEquals(SOUTH, block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(facing));
		assertEquals(NORTH, block.func_185471_a(state, Mirror.FRONT_BACK).func_177229_b(facing));
		// With null world and position, the colour has to come from the state alone.
		assertEquals(color, block.func_180659_g(state, null, null));
		Loaded.assertDropsItself(name);
	}

	@Test
	void ladrilloNegroRemapsPlacementAndQuarterTurns() {
		Block block = Loaded.block("ladrillonegro");
		DirectionProperty facing = DirectionalBlock.field_176387_N;
		assertEquals(SOUTH, block.func_176223_P().func_177229_b(facing));
		// Indexed by DOWN, UP, NORTH, SOUTH, WEST, EAST.
		Direction[] placed = {SOUTH, SOUTH, EAST, EAST, UP, UP};
		// Both quarter turns must agree: DOWN and UP turn to WEST, WEST and EAST to UP, and NORTH
		// and SOUTH stay as they are.
		Direction[] quarterTurned = {WEST, WEST, NORTH, SOUTH, UP, UP};
		for (Direction direction : Direction.values()) {
			assertEquals(placed[direction.ordinal()], block.func_196258_a(new BlockItemUseContext(NORTH, direction)).func_177229_b(facing));
			// func_206870_a throws for a value the property does not allow, so this also requires
			// facing to accept all six directions.
			BlockState state = block.func_176223_P().func_206870_a(facing, direction);
			assertEquals(quarterTurned[direction.ordinal()], block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing));
			assertEquals(quarterTurned[direction.ordinal()], block.func_185499_a(state, Rotation.COUNTERCLOCKWISE_90).func_177229_b(facing));
			// Half turns and NONE must return the very same state object, not just an equal one.
			assertSame(state, block.func_185499_a(state, Rotation.CLOCKWISE_180));
			assertSame(state, block.func_185499_a(state, Rotation.NONE));
		}
		Loaded.assertDropsItself("ladrillonegro");
	}

	@Test
	void plainBlocksDropOneOfThemselves() {
		Block.Properties diana = Loaded.block("diana").properties;
		assertEquals(Material.field_151580_n, diana.material);
		assertEquals(1.1f, diana.hardness);
		assertEquals(10f, diana.resistance);
		Block.Properties onder = Loaded.block("onderoreblock").properties;
		assertEquals(Material.field_151573_f, onder.material);
		assertEquals(5f, onder.hardness);
		assertEquals(2, onder.harvestLevel);
		Loaded.assertDropsItself("diana");
		Loaded.assertDropsItself("onderoreblock");
	}
}
