// Stand-in for Minecraft 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class HorizontalBlock {
	/**
	 * Unlike Minecraft's HorizontalBlock, this class is no Block.
	 */
	public static final DirectionProperty field_185512_D = new DirectionProperty("facing", Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
}
