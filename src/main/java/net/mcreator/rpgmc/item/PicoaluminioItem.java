/*
 * Registers a pickaxe named "pico_aluminio" in RpgMCItemGroup.tab by queuing a supplier on
 * elements.items. The anonymous tier returns fixed values (320, 5f, 2.2f, 3, 12 and
 * Ingredient.field_193370_a). The registered item reaches the static field through Forge's
 * ObjectHolder injection.
 */
package net.mcreator.rpgmc.item;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class PicoaluminioItem extends RPGEditionElements.ModElement {
	/**
	 * The holder path keeps the underscore used in setRegistryName below, though the class name
	 * has none; a mismatch would leave this field null.
	 */
	@ObjectHolder("rpgmc:pico_aluminio")
	public static final Item item = null;
	public PicoaluminioItem(RPGEditionElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Unlike the Onder pickaxe, the second number after the tier is positive here: 1.7f
		// against -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 2.2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 12;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1.7f, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
		}.setRegistryName("pico_aluminio"));
	}
}
