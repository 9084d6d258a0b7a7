/*
 * Slotless disc bag menu: it records the inventory's player, their world and floored block
 * position, answers true from m_6875_, and plays MUSIC_BAG_CLOSING after the base m_6877_.
 */
package lv.selvedor.musicmod.world.inventory;

import java.util.HashMap;

import lv.selvedor.musicmod.init.SelvedorMusicModModMenus;
import lv.selvedor.musicmod.init.SelvedorMusicModModSounds;

import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class DiscBagMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map is shared by all disc bag menus in the process.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public final int x, y, z;

	public DiscBagMenu(int id, Inventory inv) {
		super(SelvedorMusicModModMenus.DISC_BAG.get(), id);
		this.entity = inv.f_35978_;
		this.world = entity.f_19853_;
		// Floor, not a cast alone, keeps negatives right: -3.5 gives -4, where (int) -3.5 would
		// give -3.
		this.x = (int) Math.floor(entity.m_20185_());
		this.y = (int) Math.floor(entity.m_20186_());
		this.z = (int) Math.floor(entity.m_20189_());
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		playerIn.m_5496_(SelvedorMusicModModSounds.MUSIC_BAG_CLOSING.get(), 1, 1);
	}
}
