/*
 * Adds four big sword items from CbsModItems to an item group's entries, once load() hooks the
 * handler into Fabric's modify-entries event for that group.
 */
package net.mcreator.cbs.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_7706;

/**
 * load() registers this static handler on the combat tab's event.
 */
public class CbsModTabs {
	public static void load() {
		// Until this runs, the handler is never invoked and the swords stay out of that group.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(CbsModTabs::buildTabContentsVanilla);
	}

	public static void buildTabContentsVanilla(FabricItemGroupEntries tabData) {
		// Each sword goes through tabData.method_45421 in the fixed order diamond, gold, iron,
		// netherite.
		tabData.method_45421(CbsModItems.DIAMOND_BIG_SWORD);
		tabData.method_45421(CbsModItems.GOLD_BIG_SWORD);
		tabData.method_45421(CbsModItems.IRON_BIG_SWORD);
		tabData.method_45421(CbsModItems.NETHERITE_BIG_SWORD);
	}
}
