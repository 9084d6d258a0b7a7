/*
 * A block with no behavior of its own, built only from the properties of Material.f_76278_.
 */
package lv.selvedor.musicmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class DiscInscriberBlock extends Block {
	public DiscInscriberBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
