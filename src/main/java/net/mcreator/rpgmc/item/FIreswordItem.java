/*
 * Registers "firesword" as a plain Item subclass rather than a SwordItem, so its combat values
 * come from attribute modifiers it adds itself. For the main hand, func_111205_h appends two
 * additive modifiers to the map returned by the superclass. Each time func_77644_a runs, it passes
 * the held stack to FIreswordMobIsHitWithItemProcedure through a string-keyed map. The
 * @ObjectHolder field receives the registered item.
 */
package net.mcreator.rpgmc.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.mcreator.rpgmc.procedures.FIreswordMobIsHitWithItemProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class FIreswordItem extends RPGEditionElements.ModElement {
	@ObjectHolder("rpgmc:firesword")
	public static final Item item = null;
	public FIreswordItem(RPGEditionElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Each call of the supplier creates a new ItemCustom, whose constructor sets its own
		// registry name.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Properties chain the mod's creative tab with func_200918_c(8).
			super(new Item.Properties().func_200916_a(RpgMCItemGroup.tab).func_200918_c(8));
			setRegistryName("firesword");
		}

		@Override
		public int func_77619_b() {
			return 1;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 3000;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1.5f;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
			// Modifiers are put into the multimap that the superclass returns, and that same map
			// is returned.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
			// Only the main hand gets the "item_damage" (+6.5) and "item_attack_speed" (-2.4)
			// modifiers; every other slot returns the superclass map unchanged.
			if (slot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "item_damage", 6.5, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "item_attack_speed", -2.4, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
			// The superclass result is ignored; the default handling runs first, and then the
			// procedure is called.
			super.func_77644_a(itemstack, entity, sourceentity);
			{
				// The map carries only the stack, under the key "itemstack"; neither the target
				// nor the attacking entity is passed on.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("itemstack", itemstack);
				FIreswordMobIsHitWithItemProcedure.executeProcedure(dependencies);
			}
			// Returns true on every call, whatever the superclass returned.
			return true;
		}
	}
}
