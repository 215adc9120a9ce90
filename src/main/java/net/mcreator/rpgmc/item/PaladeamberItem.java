/*
 * Registers a shovel named "paladeamber" in RpgMCItemGroup.tab through a supplier on
 * elements.items, so the ShovelItem is built only when the list is consumed. It has the same shape
 * as the aluminio shovel with different constants. The tier returns 165, 10f, 2.2f, 22 and 6, and
 * the second number after the tier is -0.4f against -2.3f there.
 */
package net.mcreator.rpgmc.item;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class PaladeamberItem extends RPGEditionElements.ModElement {
	/**
	 * Null until Forge injects the registered item matching "rpgmc:paladeamber".
	 */
	@ObjectHolder("rpgmc:paladeamber")
	public static final Item item = null;
	public PaladeamberItem(RPGEditionElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Each tier method ignores all state and returns a literal, so changing a number here
		// changes every paladeamber built afterwards.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 165;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 22;
			}

			public int func_200927_e() {
				return 6;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -0.4f, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
		}.setRegistryName("paladeamber"));
	}
}
