/*
 * Creative tab labelled tabred_wolf_music_mod, shown by a new disc bag stack.
 */
package lv.selvedor.musicmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SelvedorMusicModModTabs {
	public static final CreativeModeTab TAB_RED_WOLF_MUSIC_MOD = new CreativeModeTab("tabred_wolf_music_mod") {
		@Override
		public ItemStack m_6976_() {
			// DISC_BAG is read here, when the method runs, not when the tab is built.
			return new ItemStack(SelvedorMusicModModItems.DISC_BAG.get());
		}
	};
}
