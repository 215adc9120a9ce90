/*
 * Needs an ItemStack under "itemstack": a missing key gives NullPointerException, another type
 * ClassCastException.
 */
package net.mcreator.rpgmc.procedures;

import java.util.Map;
import java.util.Random;

import net.minecraft.item.ItemStack;

public class FIreswordMobIsHitWithItemProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// One point of damage a hit; the hit that breaks the sword uses up one of the stack.
		if (itemstack.func_96631_a(1, new Random(), null)) {
			itemstack.func_190918_g(1);
			// Clearing damage leaves the emptied stack at 0, which ItemsTest checks after the
			// eighth hit.
			itemstack.func_196085_b(0);
		}
	}
}
