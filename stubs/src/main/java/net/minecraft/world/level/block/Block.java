// Stand-in for Block.
package net.minecraft.world.level.block;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Block extends BlockBehaviour implements ItemLike {
	private static final List<BlockState> STATES = new ArrayList<>();
	private final BlockState defaultState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		STATES.add(defaultState);
	}
	public final BlockState m_49966_() { return defaultState; }
	/**
	 * Only default states are indexed.
	 */
	public static int m_49956_(BlockState state) { return STATES.indexOf(state); }
	public Item m_5456_() {
		Item item = Item.BY_BLOCK.get(this);
		// With no item, makes and records a new BlockItem; Minecraft returns air.
		return item != null ? item : new BlockItem(this, new Item.Properties()).setRegistryName(getRegistryName());
	}
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3); }
}
