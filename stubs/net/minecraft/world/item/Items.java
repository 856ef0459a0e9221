// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_42416_ = ForgeRegistries.ITEMS.register(new ResourceLocation("minecraft:iron_ingot"), new Item(new Item.Properties()));
}
