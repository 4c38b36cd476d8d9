// Forge stand-in, the example: does Forge's part in starting gemod.
package net.minecraftforge.fml;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import net.mcreator.gemod.GemodMod;
import net.mcreator.gemod.init.GemodModItems;
import net.mcreator.gemod.init.GemodModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Launcher {
	public static void load() {
		new GemodMod();
		FMLJavaModLoadingContext.get().getModEventBus().post();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = GemodModTabs.GEM_MOD.get();
		System.out.println(GemodModTabs.GEM_MOD.getId() + " " + tab.title.key() + ", icon " + ids(List.of(tab.icon.get().m_41720_())));
		System.out.println("  " + ids(tab.contents()));
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			GemodModTabs.buildTabContentsVanilla(event);
			System.out.println(key.location() + ": " + ids(event.entries));
		}
	}

	private static String ids(List<Item> items) {
		Map<Item, ResourceLocation> ids = new HashMap<>();
		GemodModItems.REGISTRY.getEntries().forEach(entry -> ids.put(entry.get(), entry.getId()));
		return items.stream().map(item -> String.valueOf(ids.get(item))).collect(Collectors.joining(", "));
	}
}
