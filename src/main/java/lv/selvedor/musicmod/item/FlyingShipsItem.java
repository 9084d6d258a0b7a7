/*
 * Builds a rare disc that plays "selvedor_music_mod:flyingships", an id without the underscore of
 * the item name "flying_ships", so a rename in SelvedorMusicModModSounds must be matched here;
 * 3960 is passed last.
 */
package lv.selvedor.musicmod.item;

import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class FlyingShipsItem extends RecordItem {
	public FlyingShipsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selvedor_music_mod:flyingships")), new Item.Properties().m_41491_(SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD).m_41487_(1).m_41497_(Rarity.RARE), 3960);
	}
}
