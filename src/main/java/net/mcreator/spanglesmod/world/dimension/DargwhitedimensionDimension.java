/*
 * Adds this mod's fill blocks to the blocks that two world carvers may cut through, and on the
 * client registers custom sky effects for spanglesmod:dargwhitedimension. Both handlers listen on
 * the mod event bus during setup. Each hands its work to enqueueWork, so it runs on the main
 * thread after parallel setup. The carver change rebuilds each carver's immutable block set
 * instead of editing it in place.
 */
package net.mcreator.spanglesmod.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.spanglesmod.init.SpanglesmodModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class DargwhitedimensionDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// A HashSet keeps one entry per block, so the five additions below leave two distinct
			// blocks: the mod's own block and one vanilla block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(SpanglesmodModBlocks.DUNKELHEIT.get());
            replaceableBlocks.add(SpanglesmodModBlocks.DUNKELHEIT.get());
			replaceableBlocks.add(SpanglesmodModBlocks.DUNKELHEIT.get());
			replaceableBlocks.add(Blocks.f_50440_);
			replaceableBlocks.add(SpanglesmodModBlocks.DUNKELHEIT.get());
			event.enqueueWork(() -> {
				// Assigns a new immutable set built from the field's old contents plus the new
				// blocks, so existing entries survive and a block already present appears once.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			// Stores the effects in a shared map under the dimension id, where a later put with
			// the same key would replace them. Sky type NONE is passed to the constructor.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("spanglesmod:dargwhitedimension"), new DimensionSpecialEffects(Float.NaN, true, DimensionSpecialEffects.SkyType.NONE, false, false) {
				 @Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.262745098039, 0.050980392157, 0.364705882353);
				}

				@Override
				public boolean m_5781_(int x, int y) {
					// Returns true for every x and y.
					return true;
				}
			}));
		}
	}
}
