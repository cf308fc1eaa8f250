/*
 * Mod entry point for the id forgotten_universal. The constructor takes the mod event bus and
 * registers the blocks, items and tabs deferred registers on it; each register creates its entries
 * only when the bus later fires that registry's registration.
 */
package net.mcreator.forgottenuniversal;

import net.mcreator.forgottenuniversal.init.ForgottenUniversalModBlocks;
import net.mcreator.forgottenuniversal.init.ForgottenUniversalModItems;
import net.mcreator.forgottenuniversal.init.ForgottenUniversalModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forgotten_universal")
public class ForgottenUniversalMod {

	public ForgottenUniversalMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgottenUniversalModBlocks.REGISTRY.register(bus);
		ForgottenUniversalModItems.REGISTRY.register(bus);
		ForgottenUniversalModTabs.REGISTRY.register(bus);
	}
}
