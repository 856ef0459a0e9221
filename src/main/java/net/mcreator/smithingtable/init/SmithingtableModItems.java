/*
 * Registers the mod's items: a block item for each of the two blocks, nine spawn eggs tied to the
 * entity types, and the hammer. Each spawn egg receives the entity's RegistryObject itself rather
 * than its value, plus two fixed int arguments, so the egg can be built before the entity type is
 * resolved. Entries are registered in field order, so the smithing block item comes first and the
 * repair block item last.
 */
package net.mcreator.smithingtable.init;

import net.mcreator.smithingtable.item.HammerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmithingtableModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "smithingtable");
	public static final RegistryObject<Item> SMITHING = block(SmithingtableModBlocks.SMITHING);
	/**
	 * Every egg below follows this pattern; a new entity needs its own line with a distinct
	 * registry name, since DeferredRegister rejects a duplicate name.
	 */
	public static final RegistryObject<Item> ALEX_SPAWN_EGG = REGISTRY.register("alex_spawn_egg",
			() -> new ForgeSpawnEggItem(SmithingtableModEntities.ALEX, -13395712, -13312, new Item.Properties()));
	public static final RegistryObject<Item> STEVE_SPAWN_EGG = REGISTRY.register("steve_spawn_egg",
			() -> new ForgeSpawnEggItem(SmithingtableModEntities.STEVE, -16724788, -16737895, new Item.Properties()));
	public static final RegistryObject<Item> ARI_SPAWN_EGG = REGISTRY.register("ari_spawn_egg",
			() -> new ForgeSpawnEggItem(SmithingtableModEntities.ARI, -13210, -13312, new Item.Properties()));
	public static final RegistryObject<Item> EFE_SPAWN_EGG = REGISTRY.register("efe_spawn_egg",
			() -> new ForgeSpawnEggItem(SmithingtableModEntities.EFE, -52225, -12517376, new Item.Properties()));
	public static final RegistryObject<Item> KAI_SPAWN_EGG = REGISTRY.register("kai_spawn_egg",
			() -> new ForgeSpawnEggItem(SmithingtableModEntities.KAI, -52225, -256, new Item.Properties()));
	public static final RegistryObject<Item> MAKENA_SPAWN_EGG = REGISTRY.register("makena_spawn_egg",
			() -> new ForgeSpawnEggItem(SmithingtableModEntities.MAKENA, -13312, -10092442, new Item.Properties()));
	public static final RegistryObject<Item> NOOR_SPAWN_EGG = REGISTRY.register("noor_spawn_egg",
			() -> new ForgeSpawnEggItem(SmithingtableModEntities.NOOR, -16751104, -6737152, new Item.Properties()));
	public static final RegistryObject<Item> SUNNY_SPAWN_EGG = REGISTRY.register("sunny_spawn_egg",
			() -> new ForgeSpawnEggItem(SmithingtableModEntities.SUNNY, -16751002, -16751104, new Item.Properties()));
	public static final RegistryObject<Item> ZURI_SPAWN_EGG = REGISTRY.register("zuri_spawn_egg",
			() -> new ForgeSpawnEggItem(SmithingtableModEntities.ZURI, -6750208, -3368704, new Item.Properties()));
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	public static final RegistryObject<Item> REPAIR = block(SmithingtableModBlocks.REPAIR);

	/**
	 * Names the item from the block's RegistryObject id passed through m_135815_, so item and
	 * block ids stay in step; block.get() sits inside the supplier because the block only exists
	 * once the block registry has been filled, which happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
