// Stand-in for StairBlock, with Forge's constructor that takes the base state lazily.
package net.minecraft.world.level.block;

import java.util.function.*;
import net.minecraft.world.level.block.state.*;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> base, BlockBehaviour.Properties properties) {
		super(properties);
	}
}
