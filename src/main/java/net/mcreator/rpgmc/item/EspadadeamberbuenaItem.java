/*
 * Registers the sword "espadadeamberbuena", built from an anonymous IItemTier of constants, in the
 * mod's creative tab. @ObjectHolder injects the registered item into the static field.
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
public class EspadadeamberbuenaItem extends RPGEditionElements.ModElement {
	@ObjectHolder("rpgmc:espadadeamberbuena")
	public static final Item item = null;
	public EspadadeamberbuenaItem(RPGEditionElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier. SwordItem takes 3 as its integer damage
		// argument and a positive 13f as its speed argument, and the empty anonymous subclass
		// changes nothing.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 258;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 21.4f;
			}

			public int func_200925_d() {
				return 12;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 13f, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
		}.setRegistryName("espadadeamberbuena"));
	}
}
