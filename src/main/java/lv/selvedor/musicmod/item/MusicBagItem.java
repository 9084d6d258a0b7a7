/*
 * Item that, when used where world.f_46443_ is false, opens a menu titled Music Bag built on
 * DiscBagMenu and plays the bag's opening sound to the player; where it is true it does neither.
 * The held stack is handed back in both cases through m_19090_.
 */
package lv.selvedor.musicmod.item;

import lv.selvedor.musicmod.init.SelvedorMusicModModSounds;
import lv.selvedor.musicmod.init.SelvedorMusicModModTabs;
import lv.selvedor.musicmod.world.inventory.DiscBagMenu;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class MusicBagItem extends Item {
	public MusicBagItem() {
		super(new Item.Properties().m_41491_(SelvedorMusicModModTabs.TAB_RED_WOLF_MUSIC_MOD).m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		if (!world.f_46443_) {
			entity.m_5893_(new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Music Bag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new DiscBagMenu for the given id; no menu is reused
					// between openings.
					return new DiscBagMenu(id, inventory);
				}
			});
			// The sound follows the menu call, so it plays after the menu is open.
			entity.m_5496_(SelvedorMusicModModSounds.MUSIC_BAG_OPENING.get(), 1, 1);
		}
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
