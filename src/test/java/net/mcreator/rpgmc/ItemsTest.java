/*
 * Checks items as the loaded mod registers them: each tool's class, tier figures, attack figures
 * and glint, the firesword's modifiers and wear, and the two foods with the effects they give on
 * eating or crafting. assertFood bundles the checks every food shares and returns the item for
 * further checks.
 */
package net.mcreator.rpgmc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Iterables;
import com.google.common.collect.Multimap;

import java.util.Collections;

import org.junit.jupiter.api.Test;

import net.mcreator.rpgmc.procedures.ZanaFoodEatenProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

class ItemsTest {
	@Test
	void toolsCarryTheirOwnTiersAndAttackFigures() {
		// Entries are boxed and assertEquals(Object, Object) compares with equals, so each must
		// have the wrapper type of the value it meets: an Integer never equals a Float, even when
		// the numbers match.
		Object[][] tools = {
				// name, kind, uses, efficiency, harvest level, enchantability, attack damage, attack speed
				{"espada_aqua", SwordItem.class, 1500, 4.5f, 1, 4, 3 + 2f, 0f},
				{"espadaamber", SwordItem.class, 123, 10f, 6, 15, 3 + 3.3f, -0.5f},
				{"espada_de_aluminio", SwordItem.class, 320, 5.5f, 4, 13, 3 + 2.3f, -2.5f},
				{"espadadeamberbuena", SwordItem.class, 258, 8.5f, 12, 18, 3 + 21.4f, 13f},
				{"espadafire", SwordItem.class, 20000, 5f, 1, 1, 3 + 8.3f, 2.7f},
				{"ondersword", SwordItem.class, 250, 6f, 2, 14, 3 + 0f, -3f},
				{"hachadealuminio", AxeItem.class, 320, 6f, 4, 5, 1 + 8.7f, 0.2f},
				{"onderaxe", AxeItem.class, 250, 6f, 2, 14, 1 + 0f, -3f},
				{"pico_aluminio", PickaxeItem.class, 320, 5f, 3, 12, 1 + 2.2f, 1.7f},
				{"picodeamber", PickaxeItem.class, 163, 15.5f, 26, 17, 1 + 3.3f, 1f},
				{"onderpickaxe", PickaxeItem.class, 250, 6f, 2, 14, 1 + 0f, -3f},
				{"paladealuminio", ShovelItem.class, 169, 10.5f, 11, 20, 1 + 3.1f, -2.3f},
				{"paladeamber", ShovelItem.class, 165, 10f, 22, 6, 1 + 2.2f, -0.4f}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) Loaded.item((String) tool[0]);
			// The expected class must be the item's direct superclass, so a tool that is itself a
			// SwordItem, or two levels below one, fails.
			assertSame(tool[1], item.getClass().getSuperclass(), (String) tool[0]);
			assertEquals(tool[2], item.maxDamage);
			assertEquals(tool[3], item.tier.func_200928_b());
			assertEquals(tool[4], item.tier.func_200925_d());
			assertEquals(tool[5], item.tier.func_200927_e());
			// Attack damage entries are written as sums, 3 + x for swords and 1 + x for the other
			// tools, e.g. espada_aqua must read 5.0.
			assertEquals(tool[6], item.attackDamage);
			assertEquals(tool[7], item.attackSpeed);
			// Only espada_aqua and espadaamber should give true from func_77636_d; all other tools
			// must give false.
			boolean glints = tool[0].equals("espada_aqua") || tool[0].equals("espadaamber");
			assertEquals(glints, item.func_77636_d(new ItemStack(item, 1)), (String) tool[0]);
		}
	}

	@Test
	void fireSwordWearsOutOnItsEighthHit() {
		Item sword = Loaded.item("firesword");
		assertEquals(1, sword.func_77619_b());
		assertEquals(3000, sword.func_77626_a(null));
		assertEquals(1.5f, sword.func_150893_a(null, null));
		Multimap<String, AttributeModifier> mainHand = sword.func_111205_h(EquipmentSlotType.MAINHAND);
		// getOnlyElement throws when a key holds zero or several modifiers, so together with size
		// 2 this pins exactly one of each.
		assertEquals(2, mainHand.size());
		AttributeModifier damage = Iterables.getOnlyElement(mainHand.get("generic.attackDamage"));
		AttributeModifier speed = Iterables.getOnlyElement(mainHand.get("generic.attackSpeed"));
		assertEquals(6.5, damage.amount);
		assertEquals(-2.4, speed.amount);
		assertSame(AttributeModifier.Operation.ADDITION, damage.operation);
		assertSame(AttributeModifier.Operation.ADDITION, speed.operation);
		// The offhand map must be empty, so the modifiers apply only while the sword is held in
		// the main hand.
		assertTrue(sword.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		ItemStack stack = new ItemStack(sword, 1);
		// Hits 1 to 7 must each raise damage by one and keep the single item; the eighth must then
		// empty the stack and leave its damage at 0.
		for (int hit = 1; hit < 8; hit++) {
			assertTrue(sword.func_77644_a(stack, new LivingEntity(), new PlayerEntity()));
			assertEquals(hit, stack.getDamage());
			assertEquals(1, stack.getCount());
		}
		assertTrue(sword.func_77644_a(stack, new LivingEntity(), new PlayerEntity()));
		assertEquals(0, stack.getCount());
		assertEquals(0, stack.getDamage());
	}

	private static Item assertFood(String name, int hunger, float saturation, boolean alwaysEdible, int maxStackSize) {
		Item food = Loaded.item(name);
		assertEquals(hunger, food.food.hunger);
		assertEquals(saturation, food.food.saturation);
		assertEquals(alwaysEdible, food.food.alwaysEdible);
		assertEquals(maxStackSize, food.maxStackSize);
		// func_77661_b receives null, so the use action must not depend on the stack.
		assertSame(UseAction.EAT, food.func_77661_b(null));
		return food;
	}

	@Test
	void eatingZanaGivesTheEaterRegeneration() {
		Item zana = assertFood("zana", 2, 0.3f, true, 5);
		assertTrue(zana.func_77636_d(null));
		ItemStack stack = new ItemStack(zana, 3);
		PlayerEntity eater = new PlayerEntity();
		// Starting from 3, eating must return the same stack shrunk to 2, not a fresh one.
		assertSame(stack, zana.func_77654_b(stack, null, eater));
		assertEquals(2, stack.getCount());
		EffectInstance regeneration = eater.getActivePotionEffect(Effects.field_76428_l);
		assertEquals(100, regeneration.duration);
		assertEquals(1, regeneration.amplifier);
		// An entity that is not living gets nothing and breaks nothing.
		ZanaFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", new Entity()));
	}

	@Test
	void craftingMagicSoupGivesTheCrafterRegeneration() {
		Item soup = assertFood("sopamagica", 6, 0.6f, false, 1);
		PlayerEntity crafter = new PlayerEntity();
		// Checking first that no effect is present ties the later effect to this func_77622_d
		// call; each test makes its own player.
		assertNull(crafter.getActivePotionEffect(Effects.field_76428_l));
		soup.func_77622_d(new ItemStack(soup, 1), null, crafter);
		assertEquals(100, crafter.getActivePotionEffect(Effects.field_76428_l).duration);
	}
}
