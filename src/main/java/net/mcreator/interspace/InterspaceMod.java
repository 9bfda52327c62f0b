/*
 * Hooks three listeners onto the mod event bus, and each of them draws on the one
 * InterspaceModElements instance built when this object is created. By the time any event fires,
 * every element has already put its suppliers into the shared lists. The block and item handlers
 * call those suppliers only at registration time. Common setup then passes the event on to each
 * element.
 */
package net.mcreator.interspace;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("interspace")
public class InterspaceMod {
	public final InterspaceModElements elements = new InterspaceModElements();

	public InterspaceMod() {
		IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		modEventBus.addGenericListener(Block.class, this::registerBlocks);
		modEventBus.addGenericListener(Item.class, this::registerItems);
		modEventBus.addListener(this::init);
	}

	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier::get runs here, so the registry event builds fresh Block objects, in list
		// order, which the elements' sortid order decides.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	public void init(FMLCommonSetupEvent event) {
		// Each element's init runs in the same sorted order that registration used.
		elements.elements.forEach(element -> element.init(event));
	}
}
