// Stand-in for Minecraft 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraft.block.material;

/**
 * Holds no colour values, unlike Minecraft's MaterialColor.
 */
public enum MaterialColor {
	field_193564_P, field_151653_I, field_151665_m
}
