/*
 * Mod entry point for the id selvedor_music_mod: it attaches the sound, block, item and menu
 * deferred registers to the mod event bus, then adds a client-setup listener that pairs the disc
 * bag menu type with DiscBagScreen.
 */
package lv.selvedor.musicmod;

import lv.selvedor.musicmod.client.gui.DiscBagScreen;
import lv.selvedor.musicmod.init.SelvedorMusicModModBlocks;
import lv.selvedor.musicmod.init.SelvedorMusicModModItems;
import lv.selvedor.musicmod.init.SelvedorMusicModModMenus;
import lv.selvedor.musicmod.init.SelvedorMusicModModSounds;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("selvedor_music_mod")
public class SelvedorMusicModMod {
	public SelvedorMusicModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Attaching a register creates no entries yet; its RegistryObject fields stay empty, and
		// get() fails, until the bus fires registration.
		SelvedorMusicModModSounds.REGISTRY.register(bus);
		SelvedorMusicModModBlocks.REGISTRY.register(bus);
		SelvedorMusicModModItems.REGISTRY.register(bus);
		SelvedorMusicModModMenus.REGISTRY.register(bus);
		bus.addListener(this::clientLoad);
	}

	private void clientLoad(FMLClientSetupEvent event) {
		// Forge runs client setup after registration, so DISC_BAG.get() already holds the menu
		// type here.
		MenuScreens.m_96206_(SelvedorMusicModModMenus.DISC_BAG.get(), DiscBagScreen::new);
	}
}
