/*
 * On the client, after setup, pairs each of the two menu types with a constructor reference for
 * its screen class by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.smithingtable.init;

import net.mcreator.smithingtable.client.gui.CustomSmithingTableGUIScreen;
import net.mcreator.smithingtable.client.gui.RepairGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmithingtableModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued through enqueueWork so the calls run on the main thread after the parallel setup
		// phase, not during it.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(SmithingtableModMenus.CUSTOM_SMITHING_TABLE_GUI.get(), CustomSmithingTableGUIScreen::new);
			MenuScreens.m_96206_(SmithingtableModMenus.REPAIR_GUI.get(), RepairGUIScreen::new);
		});
	}
}
