// Stand-in for MultiNoiseBiomeSource.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.*;

public class MultiNoiseBiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;
	public Optional<PresetInstance> f_48438_;
	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters, Optional<PresetInstance> preset) {
		f_48435_ = parameters;
		f_48438_ = preset;
	}
	public static class PresetInstance {}
}
