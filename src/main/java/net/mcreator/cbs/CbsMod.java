/*
 * Entry point that runs once when the mod initializes and loads the mod's parts in sequence. Items
 * load before trades because the trade offer reads CbsModItems.IRON_BIG_SWORD, which stays null
 * until load runs.
 */
package net.mcreator.cbs;

import net.fabricmc.api.ModInitializer;
import net.mcreator.cbs.init.CbsModItems;
import net.mcreator.cbs.init.CbsModProcedures;
import net.mcreator.cbs.init.CbsModTabs;
import net.mcreator.cbs.init.CbsModTrades;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class CbsMod implements ModInitializer {

    public static final Logger LOGGER = LogManager.getLogger();
    public static final String MODID = "cbs";

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing CbsMod");

        CbsModItems.load();
        CbsModTabs.load();
        CbsModProcedures.load();
        CbsModTrades.registerTrades();
    }

}
