/*
 * Mod entry point: it creates the network channel and, when constructed, attaches the registry
 * holders for blocks, items, entities, menus and creative tabs to the mod event bus.
 */
package net.mcreator.smithingtable;

import net.mcreator.smithingtable.init.SmithingtableModBlocks;
import net.mcreator.smithingtable.init.SmithingtableModEntities;
import net.mcreator.smithingtable.init.SmithingtableModItems;
import net.mcreator.smithingtable.init.SmithingtableModMenus;
import net.mcreator.smithingtable.init.SmithingtableModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("smithingtable")
public class SmithingtableMod {
	/**
	 * Sends protocol version "1", and client and server each accept only a peer reporting exactly
	 * "1", so a mismatched version is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("smithingtable", "smithingtable"), () -> "1", "1"::equals, "1"::equals);

	public SmithingtableMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SmithingtableModBlocks.REGISTRY.register(bus);
		SmithingtableModItems.REGISTRY.register(bus);
		SmithingtableModEntities.REGISTRY.register(bus);
		SmithingtableModMenus.REGISTRY.register(bus);
		SmithingtableModTabs.REGISTRY.register(bus);
	}
}
