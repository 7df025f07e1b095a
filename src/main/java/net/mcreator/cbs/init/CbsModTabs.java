package net.mcreator.cbs.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

/**
 * Subscribed on the mod bus so this static handler receives BuildCreativeModeTabContentsEvent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CbsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cbs");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by reference; every other tab passes through unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The .get() calls require these items to be registered already.
			tabData.m_246326_(CbsModItems.DIAMOND_BIG_SWORD.get());
			tabData.m_246326_(CbsModItems.GOLD_BIG_SWORD.get());
			tabData.m_246326_(CbsModItems.IRON_BIG_SWORD.get());
			tabData.m_246326_(CbsModItems.NETHERITE_BIG_SWORD.get());
		}
	}
}
