// Stand-in for OreFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) { super(codec); }
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.m_159774_();
		Random r = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < context.m_159778_().size(); i++) {
			// Makes one try per unit of size, at or within one block of the origin, instead of
			// Minecraft's vein shape.
			BlockPos pos = i == 0 ? context.m_159777_() : context.m_159777_().m_142082_(r.nextInt(3) - 1, r.nextInt(3) - 1, r.nextInt(3) - 1);
			for (OreConfiguration.TargetBlockState target : context.m_159778_().targetStates()) {
				if (target.target().test(level.m_8055_(pos))) {
					level.m_7731_(pos, target.state(), 2);
					placed = true;
					break;
				}
			}
		}
		return placed;
	}
}
