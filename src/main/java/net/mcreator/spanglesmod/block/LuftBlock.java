/*
 * Defines a plain Block with a fixed property chain, plus a static client hook that sets its
 * render layer.
 */
package net.mcreator.spanglesmod.block;

import net.mcreator.spanglesmod.init.SpanglesmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LuftBlock extends Block {
	public LuftBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60918_(SoundType.f_56744_).m_60913_(0.3f, 0.3f).m_60955_());
	}

	public static void registerRenderLayer() {
		// Reads the block through LUFT.get(), so it must run only after block registration.
		ItemBlockRenderTypes.setRenderLayer(SpanglesmodModBlocks.LUFT.get(), RenderType.m_110463_());
	}
}
