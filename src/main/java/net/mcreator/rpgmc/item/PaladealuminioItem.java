/*
 * Registers a shovel named "paladealuminio" in the mod's own RpgMCItemGroup.tab, created lazily by
 * a supplier placed on elements.items. An anonymous IItemTier supplies fixed numbers (169, 10.5f,
 * 3.1f, 11, 20) and Ingredient.field_193370_a. Forge then injects the finished item into the
 * static field.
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
public class PaladealuminioItem extends RPGEditionElements.ModElement {
	/**
	 * Stays null until Forge's registry injection runs for "rpgmc:paladealuminio", so code reading
	 * it earlier gets null.
	 */
	@ObjectHolder("rpgmc:paladealuminio")
	public static final Item item = null;
	public PaladealuminioItem(RPGEditionElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// ShovelItem takes the two numbers after the tier as floats, which is why they are written
		// 1f and -2.3f where the pickaxes pass an int first.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 169;
			}

			public float func_200928_b() {
				return 10.5f;
			}

			public float func_200929_c() {
				return 3.1f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -2.3f, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
		}.setRegistryName("paladealuminio"));
	}
}
