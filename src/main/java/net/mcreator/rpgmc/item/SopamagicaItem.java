/*
 * Registers a food item named "sopamagica" whose Item subclass, FoodItemCustom, is created by a
 * supplier on elements.items. The constructor sets the creative tab, passes 1 to func_200917_a and
 * builds a Food from 6 and 0.6f. The override of func_77622_d first runs the base behaviour, then
 * hands the player to ZanaFoodEatenProcedure in a map. The zana item calls the same procedure.
 */
package net.mcreator.rpgmc.item;

import java.util.HashMap;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.mcreator.rpgmc.procedures.ZanaFoodEatenProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class SopamagicaItem extends RPGEditionElements.ModElement {
	@ObjectHolder("rpgmc:sopamagica")
	public static final Item item = null;
	public SopamagicaItem(RPGEditionElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Declared static so the supplier can create it without an enclosing SopamagicaItem instance.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(RpgMCItemGroup.tab).func_200917_a(1)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(0.6f).func_221453_d()));
			// The registry name is set inside the constructor, so every instance is already named
			// when the supplier hands it over.
			setRegistryName("sopamagica");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
			// The base call runs before the procedure, so the procedure acts after the item's own
			// handling for this stack.
			super.func_77622_d(itemstack, world, entity);
			HashMap<String, Object> dependencies = new HashMap<>();
			// The procedure receives only the entity, under the key "entity".
			dependencies.put("entity", entity);
			ZanaFoodEatenProcedure.executeProcedure(dependencies);
		}
	}
}
