/*
 * Adds a single villager trade that sells the iron big sword. It depends on CbsModItems having
 * loaded first.
 */
package net.mcreator.cbs.init;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5819;

import org.jetbrains.annotations.NotNull;

public class CbsModTrades {

    public static void registerTrades() {
        // Targets one profession at trade level 2, so only villagers of that profession at that
        // level can get this offer.
        TradeOfferHelper.registerVillagerOffers(
                class_3852.field_17065,
                2,
                factories -> {
                    // The offer costs 32 of one item with no second price item and gives one iron
                    // big sword. It allows 10 uses, gives 5 xp, and has a price multiplier of
                    // 0.05.
                    factories.add(new BasicTrade(
                            new class_1799(class_1802.field_8687, 32), class_1799.field_8037,
                            new class_1799(CbsModItems.IRON_BIG_SWORD), 10, 5, 0.05F
                    ));
                }
        );
    }

    /**
     * Ignores the entity and random arguments, so every villager gets the same fixed offer.
     */
    private record BasicTrade(class_1799 price, class_1799 price2, class_1799 offer, int maxTrades, int xp,
                              float priceMult) implements class_3853.class_1652 {

        @NotNull
        @Override
        public class_1914 method_7246(class_1297 entity, class_5819 random) {
            return new class_1914(this.price, this.price2, this.offer, this.maxTrades, this.xp, this.priceMult);
        }
    }

}
