// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * A plain public map, not a Forge registry.
 */
public class ForgeRegistries<T> {
	public static final ForgeRegistries<Block> BLOCKS = new ForgeRegistries<>();
	public static final ForgeRegistries<Item> ITEMS = new ForgeRegistries<>();
	public static final ForgeRegistries<EntityType<?>> ENTITY_TYPES = new ForgeRegistries<>();
	public static final ForgeRegistries<MenuType<?>> MENU_TYPES = new ForgeRegistries<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	public <V extends T> V register(ResourceLocation id, V value) {
		entries.put(id, value);
		return value;
	}
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
