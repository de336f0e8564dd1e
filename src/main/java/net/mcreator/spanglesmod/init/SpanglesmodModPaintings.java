/*
 * Adds five painting variants to the painting registry when the mod event bus fires the Motive
 * registration event, each built from a width and height in pixels plus a registry name.
 */
package net.mcreator.spanglesmod.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpanglesmodModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		event.getRegistry().register(new Motive(32, 32).setRegistryName("dargnis_bild"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("bild"));
		// At 16 pixels per block, 64 by 32 is four blocks wide and two high.
		event.getRegistry().register(new Motive(64, 32).setRegistryName("zweitesbild"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("neuesbild"));
		event.getRegistry().register(new Motive(16, 16).setRegistryName("whitnes_bild"));
	}
}
