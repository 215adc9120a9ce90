/*
 * Registers a plain block and its item, with no block-state properties and no world generation;
 * the only custom behaviour is the drop fallback.
 */
package net.mcreator.rpgmc.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.itemgroup.RpgMCItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class DianaBlock extends RPGEditionElements.ModElement {
	/**
	 * Filled by Forge with the block registered as rpgmc:diana and null before that, so the item
	 * supplier in initElements depends on injection having happened.
	 */
	@ObjectHolder("rpgmc:diana")
	public static final Block block = null;
	public DianaBlock(RPGEditionElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151580_n).func_200947_a(SoundType.field_185854_g).func_200948_a(1.1f, 10f)
					.func_200951_a(0));
			setRegistryName("diana");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the parent yields no stacks, the block still drops one of itself, taken from
			// the injected holder rather than from this instance.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}
}
