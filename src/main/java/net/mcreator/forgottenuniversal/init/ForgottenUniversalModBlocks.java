/*
 * Declares every block of the mod as a named entry in one deferred register under the namespace
 * forgotten_universal. Each field holds a handle whose supplier builds the block only when the
 * register is processed, so a handle's get() can be used only after block registration has run.
 * The item and creative tab classes read these handles, and the item names reuse the names given
 * here.
 */
package net.mcreator.forgottenuniversal.init;

import net.mcreator.forgottenuniversal.block.ForgottenButtonBlock;
import net.mcreator.forgottenuniversal.block.ForgottenFenceBlock;
import net.mcreator.forgottenuniversal.block.ForgottenFenceGateBlock;
import net.mcreator.forgottenuniversal.block.ForgottenGrassblockBlock;
import net.mcreator.forgottenuniversal.block.ForgottenLeavesBlock;
import net.mcreator.forgottenuniversal.block.ForgottenLogBlock;
import net.mcreator.forgottenuniversal.block.ForgottenPlanksBlock;
import net.mcreator.forgottenuniversal.block.ForgottenPressurePlateBlock;
import net.mcreator.forgottenuniversal.block.ForgottenSlabBlock;
import net.mcreator.forgottenuniversal.block.ForgottenStairsBlock;
import net.mcreator.forgottenuniversal.block.ForgottenWoodBlock;
import net.mcreator.forgottenuniversal.block.ForgottendirtBlock;
import net.mcreator.forgottenuniversal.block.ForgottensandBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenUniversalModBlocks {
	/**
	 * Must stay declared before the handle fields, because static fields initialise top to bottom
	 * and each register call below dereferences it.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "forgotten_universal");
	/**
	 * Each name becomes the registry path, for example forgotten_log under forgotten_universal, so
	 * names must be unique within this register; the supplier builds a fresh block each time it
	 * runs.
	 */
	public static final RegistryObject<Block> FORGOTTEN_LOG = REGISTRY.register("forgotten_log", () -> new ForgottenLogBlock());
	public static final RegistryObject<Block> FORGOTTEN_WOOD = REGISTRY.register("forgotten_wood", () -> new ForgottenWoodBlock());
	public static final RegistryObject<Block> FORGOTTEN_PLANKS = REGISTRY.register("forgotten_planks", () -> new ForgottenPlanksBlock());
	public static final RegistryObject<Block> FORGOTTEN_LEAVES = REGISTRY.register("forgotten_leaves", () -> new ForgottenLeavesBlock());
	public static final RegistryObject<Block> FORGOTTEN_STAIRS = REGISTRY.register("forgotten_stairs", () -> new ForgottenStairsBlock());
	public static final RegistryObject<Block> FORGOTTEN_SLAB = REGISTRY.register("forgotten_slab", () -> new ForgottenSlabBlock());
	public static final RegistryObject<Block> FORGOTTEN_FENCE = REGISTRY.register("forgotten_fence", () -> new ForgottenFenceBlock());
	public static final RegistryObject<Block> FORGOTTEN_FENCE_GATE = REGISTRY.register("forgotten_fence_gate", () -> new ForgottenFenceGateBlock());
	public static final RegistryObject<Block> FORGOTTEN_PRESSURE_PLATE = REGISTRY.register("forgotten_pressure_plate", () -> new ForgottenPressurePlateBlock());
	public static final RegistryObject<Block> FORGOTTEN_BUTTON = REGISTRY.register("forgotten_button", () -> new ForgottenButtonBlock());
	/**
	 * These entries, like all above, use no-argument constructors, so each block's properties live
	 * wholly in its own class.
	 */
	public static final RegistryObject<Block> FORGOTTEN_GRASSBLOCK = REGISTRY.register("forgotten_grassblock", () -> new ForgottenGrassblockBlock());
	public static final RegistryObject<Block> FORGOTTENDIRT = REGISTRY.register("forgottendirt", () -> new ForgottendirtBlock());
	public static final RegistryObject<Block> FORGOTTENSAND = REGISTRY.register("forgottensand", () -> new ForgottensandBlock());
}
