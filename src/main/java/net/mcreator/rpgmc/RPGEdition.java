/*
 * Starts the mod: building RPGEditionElements finds, sorts and prepares every tagged element
 * before this object joins the mod event bus. Forge then fires the block and item registry events,
 * whose handlers turn the collected suppliers into instances and register them, and common setup
 * hands each element its init in sorted order.
 */
package net.mcreator.rpgmc;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("rpgmc")
public class RPGEdition {
	public final RPGEditionElements elements;
	public RPGEdition() {
		elements = new RPGEditionElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		for (RPGEditionElements.ModElement element : elements.elements)
			element.init(event);
	}
}
