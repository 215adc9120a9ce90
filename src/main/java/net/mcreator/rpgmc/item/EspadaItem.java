/*
 * Registers a single sword, "espada_aqua". It is built from an anonymous IItemTier that returns
 * fixed constants, and from a SwordItem subclass whose func_77636_d returns true for every stack.
 * The @ObjectHolder field receives the registered item after registration.
 */
package net.mcreator.rpgmc.item;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class EspadaItem extends RPGEditionElements.ModElement {
	@ObjectHolder("rpgmc:espada_aqua")
	public static final Item item = null;
	public EspadaItem(RPGEditionElements instance) {
		super(instance, 27);
	}

	@Override
	public void initElements() {
		// A new tier and a new sword are created each time the supplier is called. The SwordItem
		// constructor takes the tier, an integer damage value (3) and a float speed value (0f).
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, 0f, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) strips this override outside the client. The method ignores its
			// stack argument, so every stack gets the same answer.
			@Override
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("espada_aqua"));
	}
}
