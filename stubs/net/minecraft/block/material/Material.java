// Stand-in for Minecraft 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraft.block.material;

/**
 * An enum here; Minecraft's Material is a class.
 */
public enum Material {
	AIR,
	field_151576_e, // rock
	field_151580_n, // wool
	field_151573_f // iron
}
