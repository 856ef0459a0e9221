/*
 * Registers the two menu types, one for the custom smithing table screen and one for repair, both
 * made through IForgeMenuType.create.
 */
package net.mcreator.smithingtable.init;

import net.mcreator.smithingtable.world.inventory.CustomSmithingTableGUIMenu;
import net.mcreator.smithingtable.world.inventory.RepairGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmithingtableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "smithingtable");
	/**
	 * IForgeMenuType.create takes a factory that also receives a FriendlyByteBuf of extra data
	 * from whoever opens the menu, so each menu constructor must accept the window id, player
	 * inventory and that buffer.
	 */
	public static final RegistryObject<MenuType<CustomSmithingTableGUIMenu>> CUSTOM_SMITHING_TABLE_GUI = REGISTRY.register("custom_smithing_table_gui",
			() -> IForgeMenuType.create(CustomSmithingTableGUIMenu::new));
	public static final RegistryObject<MenuType<RepairGUIMenu>> REPAIR_GUI = REGISTRY.register("repair_gui", () -> IForgeMenuType.create(RepairGUIMenu::new));
}
