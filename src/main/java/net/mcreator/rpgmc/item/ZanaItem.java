/*
 * Registers a food item named "zana" through FoodItemCustom, created by a supplier on
 * elements.items and placed in RpgMCItemGroup.tab. The Food builder receives 2 and 0.3f plus an
 * extra func_221455_b call that the soup lacks, and the properties pass 5 to func_200917_a. The
 * override of func_77654_b lets the base class produce the result stack. It then runs
 * ZanaFoodEatenProcedure with the living entity and returns that stack.
 */
package net.mcreator.rpgmc.item;

import java.util.HashMap;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.mcreator.rpgmc.procedures.ZanaFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class ZanaItem extends RPGEditionElements.ModElement {
	@ObjectHolder("rpgmc:zana")
	public static final Item item = null;
	public ZanaItem(RPGEditionElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * A static nested class, so the supplier can build it without an outer instance; its simple
	 * name matches the one in SopamagicaItem, so references from elsewhere need the outer class.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RpgMCItemGroup.tab).func_200917_a(5)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("zana");
		}

		/**
		 * Exists only on the client distribution, and answers true for every stack.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is captured before the procedure runs, so the reference handed back
			// is the one the base call produced.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// Unlike the soup, which passes a PlayerEntity, this passes any LivingEntity, so the
			// procedure may receive non-player entities here.
			dependencies.put("entity", entity);
			ZanaFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
