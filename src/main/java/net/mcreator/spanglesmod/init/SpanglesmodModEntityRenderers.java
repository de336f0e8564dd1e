/*
 * On the physical client, binds a renderer factory to each of the five mod entity types when
 * renderers are registered on the mod bus.
 */
package net.mcreator.spanglesmod.init;

import net.mcreator.spanglesmod.client.renderer.DarkCreeperRenderer;
import net.mcreator.spanglesmod.client.renderer.WhitnesschweinRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SpanglesmodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The first three entity types share the library's ThrownItemRenderer, while
		// WHITNESSCHWEIN and DARK_CREEPER get their own renderer classes; each get() relies on the
		// entity types already being registered.
		event.registerEntityRenderer(SpanglesmodModEntities.WASSERTROPFEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpanglesmodModEntities.MINI_WITHERKOPF.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpanglesmodModEntities.MAGIERKUGEL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(SpanglesmodModEntities.WHITNESSCHWEIN.get(), WhitnesschweinRenderer::new);
		event.registerEntityRenderer(SpanglesmodModEntities.DARK_CREEPER.get(), DarkCreeperRenderer::new);
	}
}
