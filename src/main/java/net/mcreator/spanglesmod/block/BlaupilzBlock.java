/*
 * Defines a FlowerBlock made from a mob effect with a duration of 5 and a fixed property chain,
 * plus a static client hook that sets its render layer.
 */
package net.mcreator.spanglesmod.block;

import net.mcreator.spanglesmod.init.SpanglesmodModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BlaupilzBlock extends FlowerBlock {
	public BlaupilzBlock() {
		super(MobEffects.f_19604_, 5, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}

	public static void registerRenderLayer() {
		// Reads the block through BLAUPILZ.get(), so it must run only after block registration.
		ItemBlockRenderTypes.setRenderLayer(SpanglesmodModBlocks.BLAUPILZ.get(), RenderType.m_110463_());
	}
}
