/*
 * Puts the mod's items into existing vanilla creative tabs when each tab's contents are built. The
 * milk bucket and Almetr go into one tab and the spawn egg into another.
 */
package net.mcreator.almetron.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlmetronModTabs {
	/**
	 * No tabs are registered on this register here, so it stays empty.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "almetron");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, and tab keys are compared by reference, so each item is
		// added only while its matching tab is being built.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AlmetronModItems.MILK_BUCKET.get());
			tabData.m_246326_(AlmetronModItems.ALMETR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AlmetronModItems.ALM_SPAWN_EGG.get());
		}
	}
}
