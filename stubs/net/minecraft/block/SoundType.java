// Stand-in for Minecraft 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraft.block;

/**
 * An enum here; Minecraft's SoundType is a class.
 */
public enum SoundType {
	field_185851_d, // stone
	field_185854_g, // cloth
	field_185852_e // metal
}
