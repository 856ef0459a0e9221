/*
 * A plain block built from default BlockBehaviour properties with no added behaviour.
 */
package net.mcreator.smithingtable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RepairBlock extends Block {
	public RepairBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
