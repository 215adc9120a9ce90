// Stand-in for Minecraft 1.14.4 (see README): only what rpgmc calls, doing plain work.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76427_o = new Effect(); // water breathing
	public static final Effect field_76428_l = new Effect(); // regeneration
}
