/*
 * Defines four armor pieces (head, chest, legs and feet) that share one anonymous IArmorMaterial,
 * and registers each piece as a deferred item supplier. initElements builds the material once.
 * Each supplier then constructs an ArmorItem for its slot with the mod's creative tab and a
 * registry name. The @ObjectHolder fields receive the registered items under those same names with
 * the "rpgmc:" namespace. Every piece overrides getArmorTexture to choose between two layer images
 * by slot.
 */
package net.mcreator.rpgmc.item;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class AluminioItem extends RPGEditionElements.ModElement {
	/**
	 * Forge fills this static final field after registration; the string must equal the mod
	 * namespace plus the registry name set below, or the field stays null.
	 */
	@ObjectHolder("rpgmc:aluminiohelmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmc:aluminiobody")
	public static final Item body = null;
	@ObjectHolder("rpgmc:aluminiolegs")
	public static final Item legs = null;
	@ObjectHolder("rpgmc:aluminioboots")
	public static final Item boots = null;
	public AluminioItem(RPGEditionElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single instance, so every piece reports the same
		// material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "aluminio";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a base value from a four-entry table by the slot's func_188454_b index and
				// multiplies it by 25; for example, index 1 gives 15 * 25 = 375. An index outside
				// 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above but with no multiplier, so index 0 yields 4 and
				// indices 1 to 3 yield 5.
				return new int[]{4, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 40;
			}

			@Override
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}
		};
		// The lambda delays building the ArmorItem until the supplier is called, so no item object
		// exists while initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the legs slot maps to layer_2; head, chest and feet all render
				// aluminum__layer_1.png, and the double underscore must match the texture file's
				// name.
				return "rpgmc:textures/models/armor/aluminum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiohelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmc:textures/models/armor/aluminum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiobody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmc:textures/models/armor/aluminum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminiolegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmc:textures/models/armor/aluminum__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("aluminioboots"));
	}
}
