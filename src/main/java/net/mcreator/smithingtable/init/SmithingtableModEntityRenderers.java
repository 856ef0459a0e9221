/*
 * Client-only listener that, when entity renderers are being registered, pairs each of the nine
 * entity types with the constructor of its renderer class. The Dist.CLIENT value keeps this class
 * from being subscribed on a dedicated server. Each type is read through get(), which resolves
 * because entity types are registered before this event; a type added to SmithingtableModEntities
 * gets no renderer here unless a matching line is added.
 */
package net.mcreator.smithingtable.init;

import net.mcreator.smithingtable.client.renderer.AlexRenderer;
import net.mcreator.smithingtable.client.renderer.AriRenderer;
import net.mcreator.smithingtable.client.renderer.EfeRenderer;
import net.mcreator.smithingtable.client.renderer.KaiRenderer;
import net.mcreator.smithingtable.client.renderer.MakenaRenderer;
import net.mcreator.smithingtable.client.renderer.NoorRenderer;
import net.mcreator.smithingtable.client.renderer.SteveRenderer;
import net.mcreator.smithingtable.client.renderer.SunnyRenderer;
import net.mcreator.smithingtable.client.renderer.ZuriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class SmithingtableModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(SmithingtableModEntities.ALEX.get(), AlexRenderer::new);
		event.registerEntityRenderer(SmithingtableModEntities.STEVE.get(), SteveRenderer::new);
		event.registerEntityRenderer(SmithingtableModEntities.ARI.get(), AriRenderer::new);
		event.registerEntityRenderer(SmithingtableModEntities.EFE.get(), EfeRenderer::new);
		event.registerEntityRenderer(SmithingtableModEntities.KAI.get(), KaiRenderer::new);
		event.registerEntityRenderer(SmithingtableModEntities.MAKENA.get(), MakenaRenderer::new);
		event.registerEntityRenderer(SmithingtableModEntities.NOOR.get(), NoorRenderer::new);
		event.registerEntityRenderer(SmithingtableModEntities.SUNNY.get(), SunnyRenderer::new);
		event.registerEntityRenderer(SmithingtableModEntities.ZURI.get(), ZuriRenderer::new);
	}
}
