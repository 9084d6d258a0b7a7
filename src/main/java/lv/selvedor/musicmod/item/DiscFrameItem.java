/*
 * An item with no behavior of its own, placed only in the mod's creative tab.
 */
package lv.selvedor.musicmod.item;

import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;

import net.minecraft.world.item.Item;

public class DiscFrameItem extends Item {
	public DiscFrameItem() {
		super(new Item.Properties().m_41491_(SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD));
	}
}
