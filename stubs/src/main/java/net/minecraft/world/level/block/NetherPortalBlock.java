// Stand-in for NetherPortalBlock.
package net.minecraft.world.level.block;

import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class NetherPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> f_54904_ = new EnumProperty<>();
	public NetherPortalBlock(BlockBehaviour.Properties properties) { super(properties); }
}
