// Stand-in for PressurePlateBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class PressurePlateBlock extends Block {
	/**
	 * Drops the sensitivity, unlike Minecraft.
	 */
	public PressurePlateBlock(Sensitivity sensitivity, BlockBehaviour.Properties properties) {
		super(properties);
	}
	public enum Sensitivity {
		EVERYTHING
	}
}
