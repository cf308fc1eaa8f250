/*
 * Listens on the mod event bus while creative tabs are filled and appends the mod's entries to
 * three built-in tabs chosen by tab key. Each event call matches at most one branch, so one tab
 * gets its entries per call; the grass block and dirt appear in two tabs.
 */
package net.mcreator.forgottenuniversal.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgottenUniversalModTabs {

	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forgotten_universal");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity with the CreativeModeTabs constants; any other tab falls
		// through and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Entries are appended in call order, and each get() needs the block's registration to
			// have run before this event fires.
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_LOG.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_WOOD.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_PLANKS.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_STAIRS.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_SLAB.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_FENCE.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_BUTTON.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_GRASSBLOCK.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTENDIRT.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_LEAVES.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTEN_GRASSBLOCK.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTENDIRT.get().m_5456_());
			tabData.m_246326_(ForgottenUniversalModBlocks.FORGOTTENSAND.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Taken from the items register directly, since this entry has no block.
			tabData.m_246326_(ForgottenUniversalModItems.FORGOTTEN.get());
		}
	}

}
