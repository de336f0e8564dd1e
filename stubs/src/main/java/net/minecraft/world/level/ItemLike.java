// Stand-in for ItemLike: what an item stack can be made of.
package net.minecraft.world.level;

import net.minecraft.world.item.*;

public interface ItemLike {
	Item m_5456_();
}
