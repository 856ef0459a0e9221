// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50450_ = new Block(BlockBehaviour.Properties.m_284310_());
	static {
		// The real game registers this block item from Items instead.
		ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:magma_block"), new BlockItem(f_50450_, new Item.Properties()));
	}
}
