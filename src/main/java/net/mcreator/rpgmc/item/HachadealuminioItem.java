/*
 * Registers the axe "hachadealuminio", built from an anonymous IItemTier of fixed constants, in
 * the mod's creative tab. Forge injects the registered item into the static field through
 * @ObjectHolder.
 */
package net.mcreator.rpgmc.item;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class HachadealuminioItem extends RPGEditionElements.ModElement {
	@ObjectHolder("rpgmc:hachadealuminio")
	public static final Item item = null;
	public HachadealuminioItem(RPGEditionElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		// The supplier builds the tier and axe only when called. AxeItem takes float damage and
		// speed arguments, here 1f and 0.2f, and the empty anonymous body adds no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 320;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 8.7f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, 0.2f, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
		}.setRegistryName("hachadealuminio"));
	}
}
