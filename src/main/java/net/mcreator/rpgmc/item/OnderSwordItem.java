/*
 * Registers a sword named "ondersword" through a deferred supplier on elements.items. It is built
 * on an anonymous IItemTier whose six methods return the same constants as the Onder pickaxe's
 * tier. The first number after the tier is 3 here against 1 on the pickaxe. The item goes into
 * ItemGroup.field_78037_j instead of field_78040_i.
 */
package net.mcreator.rpgmc.item;

import net.mcreator.rpgmc.RPGEditionElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class OnderSwordItem extends RPGEditionElements.ModElement {
	/**
	 * Forge injects this field by registry name after registration; it reads null before that, or
	 * if the path differs from "ondersword".
	 */
	@ObjectHolder("rpgmc:ondersword")
	public static final Item item = null;
	public OnderSwordItem(RPGEditionElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a fresh tier object, so nothing is shared with the pickaxe's
		// tier even though the values match.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ondersword"));
	}
}
