/*
 * Same player, world and position handling as CustomSmithingTableGUIMenu, but created under the
 * REPAIR_GUI menu type instead.
 */
package net.mcreator.smithingtable.world.inventory;

import net.mcreator.smithingtable.init.SmithingtableModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class RepairGUIMenu extends CustomSmithingTableGUIMenu {
	public RepairGUIMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(SmithingtableModMenus.REPAIR_GUI.get(), id, inv, extraData);
	}
}
