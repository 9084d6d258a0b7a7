/*
 * Menu type register for selvedor_music_mod holding disc_bag; the mod's client setup pairs that
 * type with DiscBagScreen.
 */
package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.world.inventory.DiscBagMenu;

import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvedorMusicModModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "selvedor_music_mod");
	/**
	 * DiscBagMenu::new fits the (id, inventory) factory shape, so changing that constructor's
	 * parameters breaks this line.
	 */
	public static final RegistryObject<MenuType<DiscBagMenu>> DISC_BAG = REGISTRY.register("disc_bag", () -> new MenuType<>(DiscBagMenu::new));
}
