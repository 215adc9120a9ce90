/*
 * Registers a pickaxe under the name "onderpickaxe" by adding a supplier to the shared
 * elements.items list, so the item is only built when that list is consumed. Its tier is an
 * anonymous IItemTier whose methods return fixed constants. Afterwards Forge's ObjectHolder
 * injection puts the registered instance into the static item field.
 */
package net.mcreator.rpgmc.item;

import net.mcreator.rpgmc.RPGEditionElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class OnderPickaxeItem extends RPGEditionElements.ModElement {
	/**
	 * Forge fills this final field by registry name once registration has run. It reads null
	 * before that, or if "rpgmc:onderpickaxe" does not match the name set in initElements.
	 */
	@ObjectHolder("rpgmc:onderpickaxe")
	public static final Item item = null;
	public OnderPickaxeItem(RPGEditionElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Wrapping construction in a lambda means neither the PickaxeItem nor its tier exists
		// until the supplier is called.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			// Every tier method returns a literal and reads no state, so all pickaxes built from
			// this supplier get identical tier values.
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("onderpickaxe"));
	}
}
