/*
 * Registers the sword "espadafire" with an anonymous IItemTier of fixed constants, in the mod's
 * creative tab. The registered item is injected into the static field through @ObjectHolder.
 */
package net.mcreator.rpgmc.item;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class EspadafireItem extends RPGEditionElements.ModElement {
	@ObjectHolder("rpgmc:espadafire")
	public static final Item item = null;
	public EspadafireItem(RPGEditionElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// The supplier defers building the tier and sword. SwordItem receives 3 and 2.7f as its
		// damage and speed arguments, and the trailing empty body adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 20000;
			}

			public float func_200928_b() {
				return 5f;
			}

			public float func_200929_c() {
				return 8.3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 1;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 2.7f, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
		}.setRegistryName("espadafire"));
	}
}
