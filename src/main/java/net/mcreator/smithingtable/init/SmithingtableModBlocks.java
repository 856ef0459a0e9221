/*
 * Registers the mod's two blocks, smithing and repair, in the smithingtable namespace through a
 * DeferredRegister whose suppliers build each block only when the block registry is filled.
 */
package net.mcreator.smithingtable.init;

import net.mcreator.smithingtable.block.RepairBlock;
import net.mcreator.smithingtable.block.SmithingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmithingtableModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smithingtable");
	public static final RegistryObject<Block> SMITHING = REGISTRY.register("smithing", () -> new SmithingBlock());
	public static final RegistryObject<Block> REPAIR = REGISTRY.register("repair", () -> new RepairBlock());
}
