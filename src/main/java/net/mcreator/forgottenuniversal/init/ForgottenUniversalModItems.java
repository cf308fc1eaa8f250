/*
 * Registers the mod's items in a deferred register under the same namespace as the blocks: one
 * BlockItem per block, named after that block, plus one standalone item. The block helpers read
 * only each block handle's id at class load and defer block.get() into the item supplier, so the
 * blocks themselves need not exist until items are built.
 */
package net.mcreator.forgottenuniversal.init;

import net.mcreator.forgottenuniversal.item.ForgottenItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgottenUniversalModItems {

	/**
	 * Declared before the item fields since the helpers below call register on it during static
	 * initialisation.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forgotten_universal");

	public static final RegistryObject<Item> FORGOTTEN_LOG = block(ForgottenUniversalModBlocks.FORGOTTEN_LOG);

	public static final RegistryObject<Item> FORGOTTEN_WOOD = block(ForgottenUniversalModBlocks.FORGOTTEN_WOOD);

	public static final RegistryObject<Item> FORGOTTEN_PLANKS = block(ForgottenUniversalModBlocks.FORGOTTEN_PLANKS);

	public static final RegistryObject<Item> FORGOTTEN_LEAVES = block(ForgottenUniversalModBlocks.FORGOTTEN_LEAVES);

	public static final RegistryObject<Item> FORGOTTEN_STAIRS = block(ForgottenUniversalModBlocks.FORGOTTEN_STAIRS);

	public static final RegistryObject<Item> FORGOTTEN_SLAB = block(ForgottenUniversalModBlocks.FORGOTTEN_SLAB);

	public static final RegistryObject<Item> FORGOTTEN_FENCE = block(ForgottenUniversalModBlocks.FORGOTTEN_FENCE);

	public static final RegistryObject<Item> FORGOTTEN_FENCE_GATE = block(ForgottenUniversalModBlocks.FORGOTTEN_FENCE_GATE);

	public static final RegistryObject<Item> FORGOTTEN_PRESSURE_PLATE = block(ForgottenUniversalModBlocks.FORGOTTEN_PRESSURE_PLATE);

	public static final RegistryObject<Item> FORGOTTEN_BUTTON = block(ForgottenUniversalModBlocks.FORGOTTEN_BUTTON);

	public static final RegistryObject<Item> FORGOTTEN_GRASSBLOCK = block(ForgottenUniversalModBlocks.FORGOTTEN_GRASSBLOCK);

	public static final RegistryObject<Item> FORGOTTENDIRT = block(ForgottenUniversalModBlocks.FORGOTTENDIRT);

	/**
	 * The only entry not backed by a block; its name is set here instead of copied from a block
	 * id.
	 */
	public static final RegistryObject<Item> FORGOTTEN = REGISTRY.register("forgotten", () -> new ForgottenItem());

	public static final RegistryObject<Item> FORGOTTENSAND = block(ForgottenUniversalModBlocks.FORGOTTENSAND);


	/**
	 * Gives each block item fresh default properties, one new object per call.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item takes the path of the block's id, so FORGOTTEN_LOG yields an item named
		// forgotten_log next to its block.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
