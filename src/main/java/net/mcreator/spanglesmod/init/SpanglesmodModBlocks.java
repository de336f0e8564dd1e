/*
 * Declares the mod's block registry with one handle per block, each built lazily through a
 * supplier when the deferred register fires, and sets render layers for three of them on the
 * client. Static fields initialise in source order, so entries are added to REGISTRY in the order
 * listed. Other code reaches a block only through its RegistryObject, whose get() is valid once
 * registration has run. The biome surface rules, for example, read DUNKELHEIT at server start.
 */
package net.mcreator.spanglesmod.init;

import net.mcreator.spanglesmod.block.BlaupilzBlock;
import net.mcreator.spanglesmod.block.BlaupilzblockBlock;
import net.mcreator.spanglesmod.block.DargnisdiamantBlockBlock;
import net.mcreator.spanglesmod.block.DargnisdiamantOreBlock;
import net.mcreator.spanglesmod.block.DargwhitedimensionPortalBlock;
import net.mcreator.spanglesmod.block.DunkelheitBlock;
import net.mcreator.spanglesmod.block.DunklesObsidianBlock;
import net.mcreator.spanglesmod.block.FusionarBlock;
import net.mcreator.spanglesmod.block.LuckyBlockMobBlock;
import net.mcreator.spanglesmod.block.LuftBlock;
import net.mcreator.spanglesmod.block.SpangleholzButtonBlock;
import net.mcreator.spanglesmod.block.SpangleholzFenceBlock;
import net.mcreator.spanglesmod.block.SpangleholzFenceGateBlock;
import net.mcreator.spanglesmod.block.SpangleholzLeavesBlock;
import net.mcreator.spanglesmod.block.SpangleholzLogBlock;
import net.mcreator.spanglesmod.block.SpangleholzPlanksBlock;
import net.mcreator.spanglesmod.block.SpangleholzPressurePlateBlock;
import net.mcreator.spanglesmod.block.SpangleholzSlabBlock;
import net.mcreator.spanglesmod.block.SpangleholzStairsBlock;
import net.mcreator.spanglesmod.block.SpangleholzWoodBlock;
import net.mcreator.spanglesmod.block.UnzerstorbarerDargblockBlock;
import net.mcreator.spanglesmod.block.WhitnesblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpanglesmodModBlocks {
	/**
	 * Every name below shares the spanglesmod namespace, so each registry name here must be unique
	 * and the full ids take the form spanglesmod:name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spanglesmod");
	/**
	 * Each supplier constructs a new block instance and is invoked by the register rather than at
	 * class load, so block constructors do not run when this class is first touched.
	 */
	public static final RegistryObject<Block> FUSIONAR = REGISTRY.register("fusionar", () -> new FusionarBlock());
	public static final RegistryObject<Block> LUCKY_BLOCK_MOB = REGISTRY.register("lucky_block_mob", () -> new LuckyBlockMobBlock());
	/**
	 * LUFT is one of the three blocks whose render layer is set in ClientSideHandler.
	 */
	public static final RegistryObject<Block> LUFT = REGISTRY.register("luft", () -> new LuftBlock());
	public static final RegistryObject<Block> DARGNISDIAMANT_ORE = REGISTRY.register("dargnisdiamant_ore", () -> new DargnisdiamantOreBlock());
	public static final RegistryObject<Block> DARGNISDIAMANT_BLOCK = REGISTRY.register("dargnisdiamant_block", () -> new DargnisdiamantBlockBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_WOOD = REGISTRY.register("spangleholz_wood", () -> new SpangleholzWoodBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_LOG = REGISTRY.register("spangleholz_log", () -> new SpangleholzLogBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_PLANKS = REGISTRY.register("spangleholz_planks", () -> new SpangleholzPlanksBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_LEAVES = REGISTRY.register("spangleholz_leaves", () -> new SpangleholzLeavesBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_STAIRS = REGISTRY.register("spangleholz_stairs", () -> new SpangleholzStairsBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_SLAB = REGISTRY.register("spangleholz_slab", () -> new SpangleholzSlabBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_FENCE = REGISTRY.register("spangleholz_fence", () -> new SpangleholzFenceBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_FENCE_GATE = REGISTRY.register("spangleholz_fence_gate", () -> new SpangleholzFenceGateBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_PRESSURE_PLATE = REGISTRY.register("spangleholz_pressure_plate", () -> new SpangleholzPressurePlateBlock());
	public static final RegistryObject<Block> SPANGLEHOLZ_BUTTON = REGISTRY.register("spangleholz_button", () -> new SpangleholzButtonBlock());
	/**
	 * BLAUPILZ also gets a render layer below; BLAUPILZBLOCK is a separate entry with its own
	 * class.
	 */
	public static final RegistryObject<Block> BLAUPILZ = REGISTRY.register("blaupilz", () -> new BlaupilzBlock());
	public static final RegistryObject<Block> BLAUPILZBLOCK = REGISTRY.register("blaupilzblock", () -> new BlaupilzblockBlock());
	/**
	 * DUNKELHEIT supplies both the underground and the underwater block of the DARGNIS_TUNDRA
	 * surface rule added at server start.
	 */
	public static final RegistryObject<Block> DUNKELHEIT = REGISTRY.register("dunkelheit", () -> new DunkelheitBlock());
	public static final RegistryObject<Block> DUNKLES_OBSIDIAN = REGISTRY.register("dunkles_obsidian", () -> new DunklesObsidianBlock());
	/**
	 * The portal block is the third block given a render layer on the client.
	 */
	public static final RegistryObject<Block> DARGWHITEDIMENSION_PORTAL = REGISTRY.register("dargwhitedimension_portal", () -> new DargwhitedimensionPortalBlock());
	public static final RegistryObject<Block> UNZERSTORBARER_DARGBLOCK = REGISTRY.register("unzerstorbarer_dargblock", () -> new UnzerstorbarerDargblockBlock());
	public static final RegistryObject<Block> WHITNESBLOCK = REGISTRY.register("whitnesblock", () -> new WhitnesblockBlock());

	/**
	 * This handler is subscribed on the mod bus and only on the physical client, so a dedicated
	 * server never registers it or makes its client-side calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each call delegates to a static method on the block class; only these three classes
			// are called, and the other blocks get no render-layer step here.
			LuftBlock.registerRenderLayer();
			BlaupilzBlock.registerRenderLayer();
			DargwhitedimensionPortalBlock.registerRenderLayer();
		}
	}
}
