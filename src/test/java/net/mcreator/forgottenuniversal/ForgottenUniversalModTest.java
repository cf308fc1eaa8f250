/*
 * JUnit checks run against the mod as ForgeHostExample loads it: one matches the block and item
 * registers by id, the other checks which items each vanilla tab receives, and in what order.
 */
package net.mcreator.forgottenuniversal;

import static net.mcreator.forgottenuniversal.init.ForgottenUniversalModItems.*;
import static org.junit.Assert.*;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.forgottenuniversal.init.ForgottenUniversalModBlocks;
import net.mcreator.forgottenuniversal.item.ForgottenItem;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class ForgottenUniversalModTest {

	/**
	 * Runs the load once for the whole class. A second load in the same JVM would add the
	 * registers and the tabs class to the static bus again, so the tab subscribers would run twice
	 * per event and each tab would list its items twice.
	 */
	@BeforeClass
	public static void load() {
		ForgeHostExample.load();
	}

	@Test
	public void eachBlockHasItsItemUnderTheSameId() {
		Map<String, Item> items = new HashMap<>();
		for (RegistryObject<Item> item : REGISTRY.getEntries())
			items.put(item.getId().toString(), item.get());
		assertEquals(14, items.size());
		assertEquals(13, ForgottenUniversalModBlocks.REGISTRY.getEntries().size());
		for (RegistryObject<Block> block : ForgottenUniversalModBlocks.REGISTRY.getEntries())
			assertSame(items.get(block.getId().toString()), block.get().m_5456_());
		assertTrue(ForgottenUniversalModBlocks.FORGOTTEN_STAIRS.get() instanceof StairBlock);
		assertTrue(FORGOTTEN.get() instanceof ForgottenItem);
	}

	@Test
	public void tabsListWhatTheModNamesInItsOrder() {
		assertEquals(List.of(FORGOTTEN_LOG.get(), FORGOTTEN_WOOD.get(), FORGOTTEN_PLANKS.get(), FORGOTTEN_STAIRS.get(), FORGOTTEN_SLAB.get(), FORGOTTEN_FENCE.get(), FORGOTTEN_FENCE_GATE.get(),
				FORGOTTEN_PRESSURE_PLATE.get(), FORGOTTEN_BUTTON.get(), FORGOTTEN_GRASSBLOCK.get(), FORGOTTENDIRT.get()), ForgeHostExample.buildTab(CreativeModeTabs.f_256788_));
		assertEquals(List.of(FORGOTTEN_LEAVES.get(), FORGOTTEN_GRASSBLOCK.get(), FORGOTTENDIRT.get(), FORGOTTENSAND.get()), ForgeHostExample.buildTab(CreativeModeTabs.f_256776_));
		assertEquals(List.of(FORGOTTEN.get()), ForgeHostExample.buildTab(CreativeModeTabs.f_256968_));
		// A fresh ResourceKey is none of the vanilla tab keys, so the expected list is empty.
		assertEquals(List.of(), ForgeHostExample.buildTab(new ResourceKey<>()));
	}
}
