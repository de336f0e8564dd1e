// Stand-in for Blocks: the vanilla blocks the mod names, with their ids.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.material.*;

public class Blocks {
	public static final Block f_50016_ = block("air", Material.f_76296_);
	public static final Block f_50069_ = block("stone", Material.f_76278_);
	/**
	 * Water, gravel and many blocks below share stone's material here, while Minecraft gives them
	 * materials of their own.
	 */
	public static final Block f_49990_ = block("water", Material.f_76278_);
	public static final Block f_49994_ = block("gravel", Material.f_76278_);
	public static final Block f_50090_ = block("diamond_block", Material.f_76279_);
	public static final Block f_50310_ = block("skeleton_skull", Material.f_76278_);
	public static final Block f_50318_ = block("creeper_head", Material.f_76278_);
	public static final Block f_50440_ = block("grass_block", Material.f_76278_);
	public static final Block f_50493_ = block("dirt", Material.f_76278_);
	public static final Block f_50494_ = block("yellow_concrete", Material.f_76278_);
	public static final Block f_50503_ = block("green_concrete", Material.f_76278_);
	public static final Block f_50504_ = block("red_concrete", Material.f_76278_);
	public static final Block f_50517_ = block("blue_concrete_powder", Material.f_76278_);
	public static final Block f_50723_ = block("crying_obsidian", Material.f_76278_);
	public static final Block f_50746_ = block("oak_sapling", Material.f_76300_);
	private static Block block(String id, Material material) { return new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft", id); }
}
