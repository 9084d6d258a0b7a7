/*
 * JUnit tests that load the mod once through Game with System.out captured, then check registry
 * counts, each disc's sound, length, rarity and stack size, every item's tab, and the disc bag
 * screen's open and close.
 */
package lv.selvedor.musicmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import lv.selvedor.musicmod.client.gui.DiscBagScreen;
import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;
import lv.selvedor.musicmod.world.inventory.DiscBagMenu;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import standin.Game;

class SelvedorMusicModModTest {
	/**
	 * One buffer for the whole class; taken empties it first, so it returns only its own action's
	 * lines.
	 */
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();

	@BeforeAll
	static void load() {
		System.setOut(new PrintStream(out, true));
		Game.load();
	}

	static ResourceLocation id(String name) {
		return new ResourceLocation("selvedor_music_mod", name);
	}

	static List<String> taken(String arg) {
		out.reset();
		Game.take(arg);
		return out.toString().lines().toList();
	}

	@Test
	void loadingRegistersSoundsBlockAndItems() {
		// These counts include only ids in namespace selvedor_music_mod, since Game.count filters
		// by it.
		assertEquals(13, Game.count(ForgeRegistries.SOUND_EVENTS));
		assertEquals(14, Game.count(ForgeRegistries.ITEMS));
		BlockItem inscriber = (BlockItem) ForgeRegistries.ITEMS.getValue(id("disc_inscriber"));
		// Same instance, not just an equal block: the item must wrap the registered block itself.
		assertSame(ForgeRegistries.BLOCKS.getValue(id("disc_inscriber")), inscriber.m_40614_());
		assertEquals(List.of("no such item: nosuch"), taken("nosuch"));
	}

	/**
	 * Each row is item id, sound id, ticks; forest's 4220 ticks at 20 per second are 211 seconds.
	 */
	@ParameterizedTest
	@CsvSource({"the_dark_side,darkside,3920","flying_ships,flyingships,3960","the_lost_soul,thelostsoul,4260","forest,forest,4220",
			"night_in_savannah,nightinsavannah,3600","into_the_jungle,intothejungle,2440","waves,waves,4820","amethyzied,amethyzied,2820",
			"the_bright_side,brightside,3240","shrooming,shrooming,3660","birch_sunrise,birch_sunrise,3360"})
	void discPlaysItsOwnSong(String item, String sound, int ticks) {
		RecordItem disc = (RecordItem) ForgeRegistries.ITEMS.getValue(id(item));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(id(sound)), disc.getSound());
		assertEquals(ticks, disc.getLengthInTicks());
		assertEquals(Rarity.RARE, disc.m_41460_(null));
		assertEquals(1, disc.m_41459_());
	}

	@Test
	void everyItemIsInTheModTab() {
		// Walks all registered keys, not only this mod's, so any item from elsewhere without this
		// tab fails.
		ForgeRegistries.ITEMS.getKeys().forEach(key -> assertSame(SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD, ForgeRegistries.ITEMS.getValue(key).m_41471_()));
	}

	@Test
	void discBagOpensAndOnlyEscapeClosesIt() {
		// In assertLinesMatch the sound line's .* is a regex for the coordinates after it, and the
		// >> drawn >> line skips ahead to the title text line.
		assertLinesMatch(List.of("key repeat on", "screen DiscBagScreen \"Music Bag\" open", "sound selvedor_music_mod:music_bag_opening .*",
				"texture selvedor_music_mod:textures/screens/disc_bag.png bound, 176x123", ">> drawn >>", "text \"Music Bag\" at 6,5"), taken("disc_bag"));
		var screen = Minecraft.m_91087_().f_91080_;
		assertInstanceOf(DiscBagScreen.class, screen);
		assertInstanceOf(DiscBagMenu.class, Game.player.f_36096_);
		taken("65");
		assertSame(screen, Minecraft.m_91087_().f_91080_);
		// Key code 256 must give the closing sound, then key repeat off, then no screen, in that
		// order.
		assertLinesMatch(List.of("sound selvedor_music_mod:music_bag_closing .*", "key repeat off", "no screen open"), taken("256"));
		assertNull(Minecraft.m_91087_().f_91080_);
	}
}
