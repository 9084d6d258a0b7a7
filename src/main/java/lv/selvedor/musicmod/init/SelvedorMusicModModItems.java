/*
 * Declares the mod's item register and fourteen entries in it: thirteen items built from the mod's
 * own item classes and one BlockItem for the disc inscriber block. Each register call keeps only a
 * supplier, so no item is constructed while this class initialises. The suppliers run when Forge
 * processes the deferred register, and a RegistryObject field yields its item only after that.
 * Field order is the order in which entries are added to REGISTRY.
 */
package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.item.AmethyziedItem;
import lv.selvedor.musicmod.item.BirchSunriseItem;
import lv.selvedor.musicmod.item.DiscFrameItem;
import lv.selvedor.musicmod.item.FlyingShipsItem;
import lv.selvedor.musicmod.item.ForestItem;
import lv.selvedor.musicmod.item.IntoTheJungleItem;
import lv.selvedor.musicmod.item.MusicBagItem;
import lv.selvedor.musicmod.item.NightInSavannahItem;
import lv.selvedor.musicmod.item.ShroomingItem;
import lv.selvedor.musicmod.item.TheBrightSideItem;
import lv.selvedor.musicmod.item.TheDarkSideItem;
import lv.selvedor.musicmod.item.TheLostSoulItem;
import lv.selvedor.musicmod.item.WavesItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvedorMusicModModItems {
	/**
	 * Every item below is registered under the "selvedor_music_mod" namespace, so names here must
	 * be unique within it.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "selvedor_music_mod");
	public static final RegistryObject<Item> DISC_FRAME = REGISTRY.register("disc_frame", () -> new DiscFrameItem());
	public static final RegistryObject<Item> NIGHT_IN_SAVANNAH = REGISTRY.register("night_in_savannah", () -> new NightInSavannahItem());
	public static final RegistryObject<Item> THE_DARK_SIDE = REGISTRY.register("the_dark_side", () -> new TheDarkSideItem());
	public static final RegistryObject<Item> INTO_THE_JUNGLE = REGISTRY.register("into_the_jungle", () -> new IntoTheJungleItem());
	public static final RegistryObject<Item> WAVES = REGISTRY.register("waves", () -> new WavesItem());
	public static final RegistryObject<Item> FOREST = REGISTRY.register("forest", () -> new ForestItem());
	public static final RegistryObject<Item> THE_BRIGHT_SIDE = REGISTRY.register("the_bright_side", () -> new TheBrightSideItem());
	public static final RegistryObject<Item> FLYING_SHIPS = REGISTRY.register("flying_ships", () -> new FlyingShipsItem());
	public static final RegistryObject<Item> AMETHYZIED = REGISTRY.register("amethyzied", () -> new AmethyziedItem());
	public static final RegistryObject<Item> THE_LOST_SOUL = REGISTRY.register("the_lost_soul", () -> new TheLostSoulItem());
	/**
	 * Registered as "disc_bag" but built from MusicBagItem; the string is the item's id, so
	 * renaming it changes the id, while renaming the class does not.
	 */
	public static final RegistryObject<Item> DISC_BAG = REGISTRY.register("disc_bag", () -> new MusicBagItem());
	/**
	 * Goes through block(), which reads SelvedorMusicModModBlocks.DISC_INSCRIBER while this class
	 * initialises, so that field must already be set by then or the getId() call throws.
	 */
	public static final RegistryObject<Item> DISC_INSCRIBER = block(SelvedorMusicModModBlocks.DISC_INSCRIBER, SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD);
	public static final RegistryObject<Item> SHROOMING = REGISTRY.register("shrooming", () -> new ShroomingItem());
	public static final RegistryObject<Item> BIRCH_SUNRISE = REGISTRY.register("birch_sunrise", () -> new BirchSunriseItem());

	/**
	 * Names the item from the block's id through m_135815_, so the item and the block share that
	 * name. getId() is called at once, while block.get() waits inside the supplier until item
	 * registration, which Forge runs after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
