// Stand-in for BlockState: a block and the values set on its properties.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.level.material.*;

public class BlockState {
	private final Block block;
	public final Map<EnumProperty<?>, Object> values = new HashMap<>();
	public BlockState(Block block) { this.block = block; }
	public Block m_60734_() { return block; }
	public boolean m_60713_(Block block) { return this.block == block; }
	public boolean m_60795_() { return block.properties.material == Material.f_76296_; }
	/**
	 * Accepts any property, without the check by which Minecraft throws for one the block lacks.
	 */
	public <T extends Enum<T>> BlockState m_61124_(EnumProperty<T> property, T value) {
		BlockState state = new BlockState(block);
		state.values.putAll(values);
		state.values.put(property, value);
		return state;
	}
	@Override
	public String toString() { return block.toString(); }
}
