/*
 * Defines four armor pieces on one shared anonymous IArmorMaterial and registers each piece as a
 * deferred ArmorItem supplier in the mod's creative tab. The helmet alone overrides onArmorTick:
 * on every tick it is worn, it hands the wearing player to ArmaduraDeCoperHelmetTickEventProcedure
 * through a string-keyed map. The @ObjectHolder fields pick up the registered items by their
 * "rpgmc:" registry names, and all pieces share the same layer-selection rule for textures.
 */
package net.mcreator.rpgmc.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.mcreator.rpgmc.procedures.ArmaduraDeCoperHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class ArmaduraDeCoperItem extends RPGEditionElements.ModElement {
	/**
	 * Injected by Forge after registration; the annotation string must equal "rpgmc:" plus the
	 * registry name given to the helmet below.
	 */
	@ObjectHolder("rpgmc:armaduradecoperhelmet")
	public static final Item helmet = null;
	@ObjectHolder("rpgmc:armaduradecoperbody")
	public static final Item body = null;
	@ObjectHolder("rpgmc:armaduradecoperlegs")
	public static final Item legs = null;
	@ObjectHolder("rpgmc:armaduradecoperboots")
	public static final Item boots = null;
	public ArmaduraDeCoperItem(RPGEditionElements instance) {
		super(instance, 19);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void initElements() {
		// All four suppliers capture this one material, so changing a value here changes every
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "armaduradecoper";
			}

			@Override
			public float func_200901_e() {
				return 4.1f;
			}

			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The table value for the slot index is multiplied by 35; for example, index 2
				// gives 16 * 35 = 560. An index outside 0 to 3 would throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Every entry is 5, so each slot gets the same result; the index still has to fall
				// within 0 to 3.
				return new int[]{5, 5, 5, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 12;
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
		// The supplier defers construction, so a new anonymous ArmorItem subclass instance is
		// created only when the supplier is called.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects armadura_de_coper_layer_2.png, and every other slot selects
				// layer_1.png.
				return "rpgmc:textures/models/armor/armadura_de_coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The default ArmorItem tick handling runs before the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh map is built on every tick and holds only the wearing player, under
					// the key "entity"; the procedure receives nothing else.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ArmaduraDeCoperHelmetTickEventProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("armaduradecoperhelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmc:textures/models/armor/armadura_de_coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecoperbody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmc:textures/models/armor/armadura_de_coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecoperlegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "rpgmc:textures/models/armor/armadura_de_coper_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armaduradecoperboots"));
	}
}
