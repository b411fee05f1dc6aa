/*
 * Registers a creative tab owned by the mod and also adds the same eighteen block items to one
 * vanilla tab. The tab itself is built lazily by a supplier in its DeferredRegister. Its contents
 * lambda runs when the game builds the tab's contents, so the get() calls inside it happen only
 * after blocks are registered. The class-level subscriber annotation puts the static
 * buildTabContentsVanilla method on the mod event bus, where it is called for tab-content events.
 */
package net.mcreator.betterpurpur.init;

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
public class BetterPurpurModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "better_purpur");
	/**
	 * The chain takes a component made from the item_group key, a supplier for an ItemStack of
	 * CHISELED_PURPUR, and the contents lambda, and m_257652_ ends the chain to yield the tab.
	 */
	public static final RegistryObject<CreativeModeTab> BETTER_PURPUR = REGISTRY.register("better_purpur",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.better_purpur.better_purpur"))
					.m_257737_(() -> new ItemStack(BetterPurpurModBlocks.CHISELED_PURPUR.get())).m_257501_((parameters, tabData) -> {
						// Entries go in by call order. Here the purpur brick wall comes before the
						// stairs, while the vanilla-tab list below adds stairs first, so a new
						// block has to be listed in both places.
						tabData.m_246326_(BetterPurpurModBlocks.PURPUR_WALL.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.CHISELED_PURPUR.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.PURPUR_LAMP.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.PURPUR_BRICKS.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.PURPUR_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.PURPUR_BRICK_WALL.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.PURPUR_BRICK_STAIRS.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_SLAB.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_STAIRS.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_WALL.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_PILLAR.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.CHISELED_DARK_PURPUR.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_LAMP.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_BRICKS.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_BRICK_SLAB.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_BRICK_STAIR.get().m_5456_());
						tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_BRICK_WALL.get().m_5456_());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each event carries one tab key. Only a key identical to CreativeModeTabs.f_256788_,
		// compared by reference with ==, gets these entries, and the method does nothing for any
		// other tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// This repeats the mod tab's eighteen entries, so each block appears in both tabs. A
			// block added to BetterPurpurModBlocks shows in neither tab until it is added here and
			// in the lambda above.
			tabData.m_246326_(BetterPurpurModBlocks.PURPUR_WALL.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.CHISELED_PURPUR.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.PURPUR_LAMP.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.PURPUR_BRICKS.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.PURPUR_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.PURPUR_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.PURPUR_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_SLAB.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_STAIRS.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_WALL.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_PILLAR.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.CHISELED_DARK_PURPUR.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_LAMP.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_BRICKS.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_BRICK_STAIR.get().m_5456_());
			tabData.m_246326_(BetterPurpurModBlocks.DARK_PURPUR_BRICK_WALL.get().m_5456_());
		}
	}
}
