/*
 * Creates the single menu type for MobschwertStationMenu and registers it as "mobschwert_station"
 * when Forge fires the menu registry event on the mod bus.
 */
package net.mcreator.spanglesmod.init;

import net.mcreator.spanglesmod.world.inventory.MobschwertStationMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpanglesmodModMenus {
	/**
	 * IForgeMenuType.create lets the menu constructor read the extra data sent when the menu
	 * opens.
	 */
	public static final MenuType<MobschwertStationMenu> MOBSCHWERT_STATION = IForgeMenuType.create(MobschwertStationMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(MOBSCHWERT_STATION.setRegistryName("mobschwert_station"));
	}
}
