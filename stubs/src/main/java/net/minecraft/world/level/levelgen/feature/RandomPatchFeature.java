// Stand-in for RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Object codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		if (!(context.m_159778_().f_191304_().m_203334_().feature().m_203334_().config() instanceof SimpleBlockConfiguration block))
			return false;
		Random r = context.m_159776_();
		boolean placed = false;
		// Caps tries at 8 and spreads 3 blocks sideways only, ignoring Minecraft's configured
		// spreads.
		for (int i = 0; i < Math.min(context.m_159778_().f_67907_(), 8); i++) {
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(r.nextInt(7) - 3, 0, r.nextInt(7) - 3);
			if (context.m_159774_().m_8055_(pos).m_60795_()) {
				context.m_159774_().m_7731_(pos, block.toPlace().state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
