// Stand-in for Minecraft 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class DirectionalBlock {
	/**
	 * Unlike Minecraft's DirectionalBlock, this class is no Block.
	 */
	public static final DirectionProperty field_176387_N = new DirectionProperty("facing", Direction.values());
}
