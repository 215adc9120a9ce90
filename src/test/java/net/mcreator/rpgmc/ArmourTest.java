/*
 * Checks the aluminium and copper armour sets through assertArmourSet: one material shared by all
 * four pieces, each piece's slot, durability, protection and texture, and that the texture file
 * exists. The copper test also ticks every piece to show that only the helmet applies its effect.
 */
package net.mcreator.rpgmc;

import static net.minecraft.inventory.EquipmentSlotType.CHEST;
import static net.minecraft.inventory.EquipmentSlotType.FEET;
import static net.minecraft.inventory.EquipmentSlotType.HEAD;
import static net.minecraft.inventory.EquipmentSlotType.LEGS;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ArmourTest {
	/**
	 * PIECES and SLOTS run in step, index i pairing a name suffix with its slot, so reordering one
	 * alone breaks every check.
	 */
	private static final String[] PIECES = {"helmet", "body", "legs", "boots"};
	private static final EquipmentSlotType[] SLOTS = {HEAD, CHEST, LEGS, FEET};

	// Durability is {13, 15, 16, 11}[slot index] times the factor; protection is by slot index too.
	private static void assertArmourSet(String prefix, String texture, int factor, int[] protection, int enchantability, float toughness) {
		IArmorMaterial material = ((ArmorItem) Loaded.item(prefix + "helmet")).material;
		for (int i = 0; i < PIECES.length; i++) {
			ArmorItem piece = (ArmorItem) Loaded.item(prefix + PIECES[i]);
			EquipmentSlotType slot = SLOTS[i];
			assertSame(material, piece.material);
			assertEquals(slot, piece.slot);
			// For example, aluminium's factor 25 expects 13 × 25 = 325 for the slot whose index is
			// 0.
			assertEquals(new int[]{13, 15, 16, 11}[slot.func_188454_b()] * factor, piece.maxDamage);
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot));
			// Leggings use layer 2 and the other pieces layer 1, so aluminium boots expect
			// rpgmc:textures/models/armor/aluminum__layer_1.png.
			String path = "rpgmc:textures/models/armor/" + texture + (slot == LEGS ? "2" : "1") + ".png";
			assertEquals(path, piece.getArmorTexture(new ItemStack(piece, 1), null, slot, null));
			// Stripping the rpgmc: prefix turns the same path into a classpath resource under
			// /assets/rpgmc/, so a missing PNG fails here with the path as message.
			assertNotNull(ArmourTest.class.getResource("/assets/rpgmc/" + path.substring("rpgmc:".length())), path);
		}
		assertEquals(enchantability, material.func_200900_a());
		assertEquals(toughness, material.func_200901_e());
	}

	@Test
	void aluminiumArmourSharesOneMaterial() {
		assertArmourSet("aluminio", "aluminum__layer_", 25, new int[]{4, 5, 5, 5}, 40, 0f);
	}

	@Test
	void copperHelmetGivesItsWearerWaterBreathing() {
		assertArmourSet("armaduradecoper", "armadura_de_coper_layer_", 35, new int[]{5, 5, 5, 5}, 12, 4.1f);
		for (String piece : PIECES) {
			// A fresh wearer per piece keeps the helmet's effect from leaking into the checks for
			// the other three.
			PlayerEntity wearer = new PlayerEntity();
			Loaded.item("armaduradecoper" + piece).onArmorTick(new ItemStack(Loaded.item("armaduradecoper" + piece), 1), null, wearer);
			EffectInstance effect = wearer.getActivePotionEffect(Effects.field_76427_o);
			if (piece.equals("helmet")) {
				assertNotNull(effect);
				assertEquals(200, effect.duration);
			} else {
				assertNull(effect);
			}
		}
	}
}
