/*
 * Puts the mod's items into creative-mode tabs in two ways. One is a dedicated tab registered in
 * its own "gemod" registry. The other is a handler on the mod event bus that appends entries to
 * five vanilla tabs as each is built. Both read RegistryObject fields from GemodModItems and
 * GemodModBlocks, so they only work after those registries have been filled.
 */
package net.mcreator.gemod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GemodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "gemod");
	/**
	 * The title comes from a translation key, and the icon supplier builds a fresh gem stack each
	 * time it is asked. The display lambda adds all thirteen entries in source order, which is the
	 * order they appear in the tab.
	 */
	public static final RegistryObject<CreativeModeTab> GEM_MOD = REGISTRY.register("gem_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.gemod.gem_mod")).m_257737_(() -> new ItemStack(GemodModItems.MALENDITE_GEM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(GemodModItems.MALENDITE_GEM.get());
				// The ore and the block of malendite are taken from GemodModBlocks and passed
				// through m_5456_, unlike the other entries, which come straight from
				// GemodModItems.
				tabData.m_246326_(GemodModBlocks.MALENDITE_ORE.get().m_5456_());
				tabData.m_246326_(GemodModItems.MALENDITE_SWORD.get());
				tabData.m_246326_(GemodModItems.MALENDITE_PICKAXE.get());
				tabData.m_246326_(GemodModItems.MALENDITE_AXE.get());
				tabData.m_246326_(GemodModItems.MALENDITE_SHOVEL.get());
				tabData.m_246326_(GemodModItems.MALENDITE_HOE.get());
				tabData.m_246326_(GemodModItems.MALENDITE_ARMOR_HELMET.get());
				tabData.m_246326_(GemodModItems.MALENDITE_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(GemodModItems.MALENDITE_ARMOR_LEGGINGS.get());
				tabData.m_246326_(GemodModItems.MALENDITE_ARMOR_BOOTS.get());
				tabData.m_246326_(GemodModBlocks.BLOCK_OF_MALENDITE.get().m_5456_());
				tabData.m_246326_(GemodModItems.MALENDITE_DIMENSION.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(GemodModBlocks.BLOCK_OF_MALENDITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GemodModItems.MALENDITE_SWORD.get());
			tabData.m_246326_(GemodModItems.MALENDITE_ARMOR_HELMET.get());
			tabData.m_246326_(GemodModItems.MALENDITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(GemodModItems.MALENDITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(GemodModItems.MALENDITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(GemodModItems.MALENDITE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			tabData.m_246326_(GemodModBlocks.MALENDITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// The tools and the dimension item share this one vanilla tab, while the sword goes
			// with the armor in the earlier branch.
			tabData.m_246326_(GemodModItems.MALENDITE_PICKAXE.get());
			tabData.m_246326_(GemodModItems.MALENDITE_AXE.get());
			tabData.m_246326_(GemodModItems.MALENDITE_SHOVEL.get());
			tabData.m_246326_(GemodModItems.MALENDITE_HOE.get());
			tabData.m_246326_(GemodModItems.MALENDITE_DIMENSION.get());
		}
	}
}
