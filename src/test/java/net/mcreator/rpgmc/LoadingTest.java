/*
 * Checks what loading produces: 24 elements in sortid order, registries holding only rpgmc entries
 * in fixed counts, static holder fields pointing at the registered instances, and the creative
 * group each item lands in.
 */
package net.mcreator.rpgmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgmc.block.AmberBlock;
import net.mcreator.rpgmc.item.AluminioItem;
import net.mcreator.rpgmc.item.ZanaItem;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ForgeRegistries;

class LoadingTest {
	@Test
	void loaderStartsTheModAndRegistersItsElementsInOrder() {
		List<RPGEditionElements.ModElement> elements = Loaded.MOD.elements.elements;
		assertEquals(24, elements.size());
		// Only non-decreasing order is required, so elements with equal sortid may sit in any
		// order.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);
		// These counts cover whole registries, so adding or removing any block or item changes
		// them.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(29, ForgeRegistries.ITEMS.getValues().size());
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			assertEquals("rpgmc", block.getRegistryName().namespace);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertEquals("rpgmc", item.getRegistryName().namespace);
		assertSame(Loaded.block("amber_ore"), AmberBlock.block);
		// The amber_ore item must be a BlockItem wrapping the very instance AmberBlock.block
		// holds.
		assertSame(AmberBlock.block, ((BlockItem) Loaded.item("amber_ore")).block);
		assertSame(Loaded.item("zana"), ZanaItem.item);
		assertSame(Loaded.item("aluminiolegs"), AluminioItem.legs);
	}

	@Test
	void everyItemButTheOnderToolsIsInTheModTab() {
		assertSame(Loaded.item("amber_ore"), RpgMCItemGroup.tab.func_78016_d().getItem());
		// Items default to RpgMCItemGroup.tab; only the three onder tools must sit in the built-in
		// groups field_78040_i and field_78037_j.
		Map<String, ItemGroup> vanillaGroups = new HashMap<>();
		vanillaGroups.put("onderaxe", ItemGroup.field_78040_i);
		vanillaGroups.put("onderpickaxe", ItemGroup.field_78040_i);
		vanillaGroups.put("ondersword", ItemGroup.field_78037_j);
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(vanillaGroups.getOrDefault(item.getRegistryName().path, RpgMCItemGroup.tab), item.group, item.getRegistryName().path);
	}
}
