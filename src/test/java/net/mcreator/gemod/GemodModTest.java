/*
 * Runs the mod's setup once through Launcher.load and then checks two things. The mod's own tab
 * must show the gem as its icon and list thirteen registered items in a fixed order.
 * buildTabContentsVanilla must give each vanilla tab key only the item assigned to it. Each
 * vanilla check builds a fresh event for one key, calls the handler directly and reads back what
 * it added.
 */
package net.mcreator.gemod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.gemod.init.GemodModItems;
import net.mcreator.gemod.init.GemodModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.BeforeClass;
import org.junit.Test;

public class GemodModTest {
	@BeforeClass
	public static void load() {
		// Must run before any get(), because RegistryObject entries give null until the mod is
		// constructed and its bus posted. @BeforeClass makes this happen once, before every test
		// in the class.
		Launcher.load();
	}

	@Test
	public void gemModTabHoldsTheRegisteredItemsInOrder() {
		CreativeModeTab tab = GemodModTabs.GEM_MOD.get();
		// assertSame checks that the icon stack holds the very gem instance the registry created,
		// not just an equal item.
		assertSame(GemodModItems.MALENDITE_GEM.get(), tab.icon.get().m_41720_());
		// Compared as lists, so order counts: contents() returns items in the order the tab's
		// display callback added them, and a missing, extra or reordered item fails.
		assertEquals(Stream.of(GemodModItems.MALENDITE_GEM, GemodModItems.MALENDITE_ORE, GemodModItems.MALENDITE_SWORD, GemodModItems.MALENDITE_PICKAXE, GemodModItems.MALENDITE_AXE,
				GemodModItems.MALENDITE_SHOVEL, GemodModItems.MALENDITE_HOE, GemodModItems.MALENDITE_ARMOR_HELMET, GemodModItems.MALENDITE_ARMOR_CHESTPLATE,
				GemodModItems.MALENDITE_ARMOR_LEGGINGS, GemodModItems.MALENDITE_ARMOR_BOOTS, GemodModItems.BLOCK_OF_MALENDITE, GemodModItems.MALENDITE_DIMENSION).map(RegistryObject::get).toList(),
				tab.contents());
	}

	@Test
	public void gameTabsGetOnlyTheirOwnEntries() {
		// Each key must receive exactly one item, so a second entry or an item sent to the wrong
		// tab breaks the equality.
		assertEquals(List.of(GemodModItems.BLOCK_OF_MALENDITE.get()), contents(CreativeModeTabs.f_256788_));
		assertEquals(List.of(GemodModItems.MALENDITE_ORE.get()), contents(CreativeModeTabs.f_256776_));
		assertEquals(List.of(GemodModItems.MALENDITE_GEM.get()), contents(CreativeModeTabs.f_256968_));
		// A tab the mod assigns nothing to: the handler must leave the event's entries empty.
		assertEquals(List.of(), contents(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("minecraft", "search"))));
	}

	private static List<Item> contents(ResourceKey<CreativeModeTab> key) {
		// A new event per call keeps entries from different tabs apart, and the handler is invoked
		// without going through the bus.
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
		GemodModTabs.buildTabContentsVanilla(event);
		return event.entries;
	}
}
