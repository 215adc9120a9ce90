/*
 * Registers the axe "onderaxe" from an anonymous IItemTier of fixed constants. Unlike the other
 * items, it is placed in ItemGroup.field_78040_i instead of RpgMCItemGroup.tab. The static field
 * is filled by Forge through @ObjectHolder.
 */
package net.mcreator.rpgmc.item;

import net.mcreator.rpgmc.RPGEditionElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class OnderAxeItem extends RPGEditionElements.ModElement {
	@ObjectHolder("rpgmc:onderaxe")
	public static final Item item = null;
	public OnderAxeItem(RPGEditionElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The tier and axe are created lazily in the supplier. AxeItem receives 1f and -3f as its
		// damage and speed arguments, and the empty anonymous body changes nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onderaxe"));
	}
}
