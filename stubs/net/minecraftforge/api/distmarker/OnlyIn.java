// Stand-in for Forge 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
