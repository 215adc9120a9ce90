/*
 * Creates the mod's creative tab; its icon method yields a stack of one AmberBlock.block.
 */
package net.mcreator.rpgmc.itemgroup;

import net.mcreator.rpgmc.RPGEditionElements;
import net.mcreator.rpgmc.block.AmberBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RPGEditionElements.ModElement.Tag
public class RpgMCItemGroup extends RPGEditionElements.ModElement {
	/**
	 * Created in initElements, before any item supplier reads it.
	 */
	public static ItemGroup tab;
	public RpgMCItemGroup(RPGEditionElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrpgmc") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// AmberBlock.block is read on each call, not when the tab is built, so it may
				// still be unset during initElements.
				return new ItemStack(AmberBlock.block, 1);
			}
		};
	}
}
