/*
 * Mod entry point: the constructor fetches the mod event bus and subscribes the block, item and
 * tab deferred registers to it. Their entries come into being only when that bus is later posted.
 */
package net.mcreator.gemod;

import net.mcreator.gemod.init.GemodModBlocks;
import net.mcreator.gemod.init.GemodModItems;
import net.mcreator.gemod.init.GemodModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("gemod")
public class GemodMod {
	public GemodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GemodModBlocks.REGISTRY.register(bus);
		GemodModItems.REGISTRY.register(bus);
		GemodModTabs.REGISTRY.register(bus);
	}
}
