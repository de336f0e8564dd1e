// Stand-in for RuleTest: whether a state may be replaced.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import net.minecraft.world.level.block.state.*;

public interface RuleTest {
	boolean test(BlockState state);
}
