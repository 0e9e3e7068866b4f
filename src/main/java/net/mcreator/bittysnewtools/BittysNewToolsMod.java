/*
 * Entry point Forge builds for mod id bittys_new_tools. The constructor creates the element set,
 * which finds and sets up each tagged element, then subscribes this object to the mod event bus so
 * registerItems runs on the item registry event.
 */
package net.mcreator.bittysnewtools;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkRegistry;
import net.minecraftforge.fml.network.simple.SimpleChannel;

@Mod("bittys_new_tools")
public class BittysNewToolsMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A remote side is accepted only if it reports the same protocol string.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("bittys_new_tools", "bittys_new_tools"),
			() -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	public BittysNewToolsModElements elements;

	public BittysNewToolsMod() {
		elements = new BittysNewToolsModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		// Suppliers run only here, so each Item is created during this event.
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}
}
