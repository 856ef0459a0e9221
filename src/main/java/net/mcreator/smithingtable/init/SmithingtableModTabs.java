/*
 * Creates one creative tab, smithing_tab, with a translated title, an icon made from the smithing
 * block and a fixed list of the mod's entries. The icon and entry lambdas call get() only when
 * they run, not when the tab is registered, so the referenced blocks and items need to exist only
 * by then. An item appears in this tab only if it is added to that list.
 */
package net.mcreator.smithingtable.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SmithingtableModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "smithingtable");
	public static final RegistryObject<CreativeModeTab> SMITHING_TAB = REGISTRY.register("smithing_tab", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.smithingtable.smithing_tab")).m_257737_(() -> new ItemStack(SmithingtableModBlocks.SMITHING.get())).m_257501_((parameters, tabData) -> {
				// Entries go in this order: the smithing block, the nine spawn eggs, the hammer,
				// then the repair block; the two blocks pass through m_5456_, while the rest are
				// item RegistryObjects.
				tabData.m_246326_(SmithingtableModBlocks.SMITHING.get().m_5456_());
				tabData.m_246326_(SmithingtableModItems.ALEX_SPAWN_EGG.get());
				tabData.m_246326_(SmithingtableModItems.STEVE_SPAWN_EGG.get());
				tabData.m_246326_(SmithingtableModItems.ARI_SPAWN_EGG.get());
				tabData.m_246326_(SmithingtableModItems.EFE_SPAWN_EGG.get());
				tabData.m_246326_(SmithingtableModItems.KAI_SPAWN_EGG.get());
				tabData.m_246326_(SmithingtableModItems.MAKENA_SPAWN_EGG.get());
				tabData.m_246326_(SmithingtableModItems.NOOR_SPAWN_EGG.get());
				tabData.m_246326_(SmithingtableModItems.SUNNY_SPAWN_EGG.get());
				tabData.m_246326_(SmithingtableModItems.ZURI_SPAWN_EGG.get());
				tabData.m_246326_(SmithingtableModItems.HAMMER.get());
				tabData.m_246326_(SmithingtableModBlocks.REPAIR.get().m_5456_());
			}).m_257652_());
}
