/*
 * Registers a plain pickaxe-harvested block and its item, with no state properties and no world
 * generation, sharing the drop fallback pattern of the other blocks.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@RPGEditionElements.ModElement.Tag
public class OnderOreBlockBlock extends RPGEditionElements.ModElement {
	/**
	 * Forge injects the block registered as rpgmc:onderoreblock here; the item supplier reads it,
	 * so that supplier must run after block registration.
	 */
	@ObjectHolder("rpgmc:onderoreblock")
	public static final Block block = null;
	public OnderOreBlockBlock(RPGEditionElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(RpgMCItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(2).harvestTool(ToolType.PICKAXE));
			setRegistryName("onderoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, net.minecraft.world.storage.loot.LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback stack is built from this instance instead of the static holder, so it
			// works whether or not the holder has been injected. It applies only when the parent
			// returns an empty list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
