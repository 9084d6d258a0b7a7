/*
 * Rare music disc in the mod's tab; its sound is looked up by id each time the supplier runs, so
 * it need not exist when the disc is built.
 */
package lv.selvedor.musicmod.item;

import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class NightInSavannahItem extends RecordItem {
	public NightInSavannahItem() {
		// Looks up "nightinsavannah", not the item name; 3600 ticks at 20 per second is 180 seconds,
		// 3:00.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("selvedor_music_mod:nightinsavannah")), new Item.Properties().m_41491_(SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD).m_41487_(1).m_41497_(Rarity.RARE), 3600);
	}
}
