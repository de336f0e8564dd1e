// Stand-in for MenuType.
package net.minecraft.world.inventory;

import net.minecraftforge.registries.*;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
}
