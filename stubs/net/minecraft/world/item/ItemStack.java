// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

public record ItemStack(Item m_41720_) {
	public static final ItemStack f_41583_ = new ItemStack((Item) null);
	public ItemStack(Block block) { this(block.m_5456_()); }
	/**
	 * Prints just the item id, without the real class's count.
	 */
	public String toString() { return String.valueOf(ForgeRegistries.ITEMS.getKey(m_41720_)); }
}
