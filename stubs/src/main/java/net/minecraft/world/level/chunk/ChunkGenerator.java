// Stand-in for ChunkGenerator: its biome sources; used as it is for the flat generator of a data dimension.
package net.minecraft.world.level.chunk;


public class ChunkGenerator {
	public Object f_62137_;
	public Object f_62138_;
	public ChunkGenerator(Object biomeSource) {
		f_62137_ = biomeSource;
		f_62138_ = biomeSource;
	}
	public Object m_62218_() { return f_62137_; }
}
