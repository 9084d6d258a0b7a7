/*
 * Block register for namespace selvedor_music_mod, attached to the bus by the mod constructor,
 * holding one entry.
 */
package lv.selvedor.musicmod.init;

import lv.selvedor.musicmod.block.DiscInscriberBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SelvedorMusicModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "selvedor_music_mod");
	/**
	 * The block is built when the register fires, not at class load; get() fails before that.
	 */
	public static final RegistryObject<Block> DISC_INSCRIBER = REGISTRY.register("disc_inscriber", () -> new DiscInscriberBlock());
}
