/*
 * Adds one trade to the level-1 list for villagers of profession f_35598_, taking an f_42416_ item
 * and an f_50450_ block in exchange for one smithing block.
 */
package net.mcreator.smithingtable.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class SmithingtableModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == VillagerProfession.f_35598_) {
			// get(1) picks the level-1 list, and the last three arguments are the uses allowed
			// before restocking (10), the experience given (5) and the price multiplier (0.05).
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42416_), new ItemStack(Blocks.f_50450_), new ItemStack(SmithingtableModBlocks.SMITHING.get()), 10, 5, 0.05f));
		}
	}
}
