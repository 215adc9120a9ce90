// Stand-in for Minecraft 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {
	/**
	 * Not registered here, unlike Minecraft's, whose blocks carry registry names.
	 */
	public static final Block AIR = new Block(Block.Properties.func_200945_a(Material.AIR));
	public static final Block field_150348_b = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // stone
	public static final Block field_196650_c = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // granite
	public static final Block field_196654_e = new Block(Block.Properties.func_200945_a(Material.field_151576_e)); // diorite
}
