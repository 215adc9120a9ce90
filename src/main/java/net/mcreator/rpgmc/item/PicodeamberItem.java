/*
 * Registers a pickaxe named "picodeamber" in RpgMCItemGroup.tab, built lazily from a supplier
 * added to elements.items. Its anonymous tier returns only constants (163, 15.5f, 3.3f, 26, 17 and
 * Ingredient.field_193370_a). Forge injects the registered instance into the static field.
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
public class PicodeamberItem extends RPGEditionElements.ModElement {
	/**
	 * Null before injection; the path must equal the name "picodeamber" set in initElements.
	 */
	@ObjectHolder("rpgmc:picodeamber")
	public static final Item item = null;
	public PicodeamberItem(RPGEditionElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// The trailing empty braces make an anonymous PickaxeItem subclass with no overrides, so
		// it behaves as a plain PickaxeItem; the second number after the tier is 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 163;
			}

			public float func_200928_b() {
				return 15.5f;
			}

			public float func_200929_c() {
				return 3.3f;
			}

			public int func_200925_d() {
				return 26;
			}

			public int func_200927_e() {
				return 17;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, 1f, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
		}.setRegistryName("picodeamber"));
	}
}
