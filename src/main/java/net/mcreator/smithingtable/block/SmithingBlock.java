/*
 * A plain block built from default BlockBehaviour properties with no added behaviour.
 */
package net.mcreator.smithingtable.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmithingBlock extends Block {
	public SmithingBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
