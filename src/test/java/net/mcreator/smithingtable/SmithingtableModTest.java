/*
 * Loads the mod once through the ModLoader harness, then checks its registrations: ids per
 * registry in order, the creative tab's contents, each character's egg, mob, attributes and
 * renderer, the trade lists, and the screen each menu type opens.
 */
package net.mcreator.smithingtable;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import java.util.List;
import net.mcreator.smithingtable.init.SmithingtableModItems;
import net.mcreator.smithingtable.init.SmithingtableModMenus;
import net.mcreator.smithingtable.init.SmithingtableModTabs;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SmithingtableModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class, so every test reads the same filled registries.
		ModLoader.load(SmithingtableMod.class);
	}

	@Test
	void registersEveryIdInOrder() {
		// Order follows ModLoader.REGISTRIES: blocks, items, entity types, menus, tabs; the
		// minecraft ids are added by the Items and Blocks static initializers, which run only when
		// those classes are first used.
		assertEquals("[[smithing, repair], [smithing, alex_spawn_egg, steve_spawn_egg, ari_spawn_egg, efe_spawn_egg, kai_spawn_egg, makena_spawn_egg, noor_spawn_egg, sunny_spawn_egg, zuri_spawn_egg, hammer, repair, "
				+ "minecraft:iron_ingot, minecraft:magma_block], [alex, steve, ari, efe, kai, makena, noor, sunny, zuri], [custom_smithing_table_gui, repair_gui], [smithing_tab]]",
				ModLoader.REGISTRIES.stream().map(registry -> registry.entries.keySet()).toList().toString().replace("smithingtable:", ""));
	}

	@Test
	void tabHasTitleIconAndEntriesInOrder() {
		var tab = SmithingtableModTabs.SMITHING_TAB.get();
		assertEquals(Component.m_237115_("item_group.smithingtable.smithing_tab"), tab.title);
		assertSame(SmithingtableModItems.SMITHING.get(), tab.icon.get().m_41720_());
		// The first 12 items are smithing, nine spawn eggs, hammer and repair, so the tab must
		// hold exactly those in order.
		assertEquals(ForgeRegistries.ITEMS.entries.values().stream().limit(12).toList(), tab.displayItems);
	}

	@Test
	void eachCharacterHasAttributesItsOwnMobAndRenderer() {
		ForgeRegistries.ENTITY_TYPES.entries.forEach((id, type) -> {
			// For id smithingtable:alex the egg key is smithingtable:alex_spawn_egg, and the egg's
			// type builds an AlexEntity, lowercased alexentity.
			var mob = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.entries.get(new ResourceLocation(id + "_spawn_egg"))).type.get().m_20615_(new Level());
			assertEquals(id.m_135815_() + "entity", mob.getClass().getSimpleName().toLowerCase());
			assertTrue(ModLoader.ATTRIBUTES.attributes.containsKey(type));
			var renderer = ModLoader.RENDERERS.renderers.get(type).m_174009_(new EntityRendererProvider.Context());
			assertEquals(new ResourceLocation("smithingtable:textures/entities/" + id.m_135815_() + ".png"), renderer.m_5478_(mob));
		});
	}

	@Test
	void toolsmithAloneGainsTheSmithingBlockOffer() {
		// Professions come in enum order, and only the second has a level-1 listing: iron ingot
		// plus magma block for smithing, 10 uses, 5 xp, multiplier 0.05.
		assertEquals("[{1=[], 2=[], 3=[], 4=[], 5=[]}, {1=[BasicItemListing[price=minecraft:iron_ingot, price2=minecraft:magma_block, forSale=smithingtable:smithing, maxTrades=10, xp=5, priceMult=0.05]], "
				+ "2=[], 3=[], 4=[], 5=[]}, {1=[], 2=[], 3=[], 4=[], 5=[]}]", ModLoader.TRADES.stream().map(trades -> trades.getTrades()).toList().toString());
	}

	@Test
	void eachMenuTypeOpensItsOwnScreen() {
		var inventory = new Inventory(new Player(new Level()));
		for (var type : List.of(SmithingtableModMenus.CUSTOM_SMITHING_TABLE_GUI.get(), SmithingtableModMenus.REPAIR_GUI.get())) {
			// The ints 4, 5 and 6 are read back as the menu's block position.
			var menu = type.create(0, inventory, new FriendlyByteBuf(Unpooled.buffer().writeInt(4).writeInt(5).writeInt(6)));
			var screen = MenuScreens.SCREENS.get(type).m_96214_(menu, inventory, null);
			assertEquals(menu.getClass().getSimpleName().replace("Menu", "Screen"), screen.getClass().getSimpleName());
		}
	}
}
