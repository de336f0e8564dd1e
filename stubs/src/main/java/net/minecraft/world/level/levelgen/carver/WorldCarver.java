// Stand-in for WorldCarver.
package net.minecraft.world.level.levelgen.carver;

import java.util.*;
import net.minecraft.world.level.block.*;

public class WorldCarver {
	public static final WorldCarver f_64974_ = new WorldCarver("minecraft:cave");
	public static final WorldCarver f_64976_ = new WorldCarver("minecraft:canyon");
	public final String id;
	public Set<Block> f_64983_ = Set.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50440_);
	private WorldCarver(String id) { this.id = id; }
}
