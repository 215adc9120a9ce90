/*
 * Loads the mod once, when a test first touches this class, and offers lookups by path in the
 * rpgmc namespace plus a shared drop check. Because loading runs in a static initialiser, a
 * failure shows as ExceptionInInitializerError in the first test that uses it and
 * NoClassDefFoundError in the rest.
 */
package net.mcreator.rpgmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.loading.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;

// The mod as the stand-in loader loads it, once for all tests.
final class Loaded {
	static final RPGEdition MOD = load();

	private static RPGEdition load() {
		try {
			return (RPGEdition) StandInLoader.load();
		} catch (Exception e) {
			// Wrapping is needed because a static field initialiser may not throw checked
			// exceptions.
			throw new IllegalStateException(e);
		}
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("rpgmc", name));
	}

	static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rpgmc", name));
	}

	// With no loot tables, a block falls back to one item of itself.
	static void assertDropsItself(String name) {
		Block block = block(name);
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item(name), drops.get(0).getItem());
		assertEquals(1, drops.get(0).getCount());
	}
}
