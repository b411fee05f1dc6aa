/*
 * Mod entry point: the constructor subscribes the block, item and tab registers to this mod's
 * event bus, where they add their entries once registration fires.
 */
package net.mcreator.betterpurpur;

import net.mcreator.betterpurpur.init.BetterPurpurModBlocks;
import net.mcreator.betterpurpur.init.BetterPurpurModItems;
import net.mcreator.betterpurpur.init.BetterPurpurModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Must match the modId in META-INF/mods.toml.
 */
@Mod("better_purpur")
public class BetterPurpurMod {
	public BetterPurpurMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BetterPurpurModBlocks.REGISTRY.register(bus);
		BetterPurpurModItems.REGISTRY.register(bus);
		BetterPurpurModTabs.REGISTRY.register(bus);
	}
}
