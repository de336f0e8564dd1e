// Stand-in for ItemBlockRenderTypes.
package net.minecraft.client.renderer;

import java.util.*;
import net.minecraft.world.level.block.*;

public class ItemBlockRenderTypes {
	public static final Map<Block, RenderType> LAYERS = new LinkedHashMap<>();
	public static synchronized void setRenderLayer(Block block, RenderType type) { LAYERS.put(block, type); }
}
