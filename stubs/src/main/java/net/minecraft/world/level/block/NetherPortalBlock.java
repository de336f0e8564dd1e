// Stand-in for NetherPortalBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class NetherPortalBlock extends Block {
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
