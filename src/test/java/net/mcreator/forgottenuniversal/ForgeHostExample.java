/*
 * Plays Forge's part for the tests. load() constructs the mod, registers the tabs class on the
 * shared bus and posts the three registry keys, so each DeferredRegister fills its
 * RegistryObjects. buildTab posts a fresh tab event on each call, so entries never carry over
 * between calls. main prints every registered id with its class, then each tab's contents as ids.
 */
package net.mcreator.forgottenuniversal;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.forgottenuniversal.init.ForgottenUniversalModBlocks;
import net.mcreator.forgottenuniversal.init.ForgottenUniversalModItems;
import net.mcreator.forgottenuniversal.init.ForgottenUniversalModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Forge's part: loads the mod, fires the registrations in Forge's order and builds the tabs.
public class ForgeHostExample {
	/**
	 * This is the same bus the mod constructor obtains, since FMLJavaModLoadingContext.get()
	 * always returns one static context.
	 */
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	static void load() {
		new ForgottenUniversalMod();
		// Forge registers each @Mod.EventBusSubscriber(bus = MOD) class on the mod bus.
		BUS.register(ForgottenUniversalModTabs.class);
		// Blocks are fired before items, so an item supplier that reads a block's RegistryObject
		// finds it set; in the other order, get() would throw IllegalStateException.
		BUS.post(ForgeRegistries.BLOCKS);
		BUS.post(ForgeRegistries.ITEMS);
		BUS.post(Registries.f_279569_);
	}

	static List<Item> buildTab(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		BUS.post(event);
		return event.getEntries();
	}

	public static void main(String[] args) {
		load();
		Map<Object, Object> ids = new HashMap<>();
		for (DeferredRegister<?> register : List.of(ForgottenUniversalModBlocks.REGISTRY, ForgottenUniversalModItems.REGISTRY))
			for (RegistryObject<?> entry : register.getEntries()) {
				System.out.println(entry.getId() + " " + entry.get().getClass().getSimpleName());
				// Keyed by object, so the Items a tab returns map back to their ids.
				ids.put(entry.get(), entry.getId());
			}
		System.out.println("building blocks " + buildTab(CreativeModeTabs.f_256788_).stream().map(ids::get).toList());
		System.out.println("natural blocks " + buildTab(CreativeModeTabs.f_256776_).stream().map(ids::get).toList());
		System.out.println("ingredients " + buildTab(CreativeModeTabs.f_256968_).stream().map(ids::get).toList());
	}
}
