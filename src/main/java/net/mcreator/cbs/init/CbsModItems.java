/*
 * Registers the four big-sword items and keeps each registered instance in a public static field
 * for other code to read. The fields are null until load runs, so anything that reads them has to
 * run after it. The trades in CbsModTrades read IRON_BIG_SWORD this way.
 */
package net.mcreator.cbs.init;

import net.mcreator.cbs.CbsMod;
import net.mcreator.cbs.item.DiamondBigSwordItem;
import net.mcreator.cbs.item.GoldBigSwordItem;
import net.mcreator.cbs.item.IronBigSwordItem;
import net.mcreator.cbs.item.NetheriteBigSwordItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class CbsModItems {

    public static class_1792 DIAMOND_BIG_SWORD;
    public static class_1792 GOLD_BIG_SWORD;
    public static class_1792 IRON_BIG_SWORD;
    public static class_1792 NETHERITE_BIG_SWORD;

    public static void load() {

        DIAMOND_BIG_SWORD = register("diamond_big_sword", new DiamondBigSwordItem());
        GOLD_BIG_SWORD = register("gold_big_sword", new GoldBigSwordItem());
        IRON_BIG_SWORD = register("iron_big_sword", new IronBigSwordItem());
        NETHERITE_BIG_SWORD = register("netherite_big_sword", new NetheriteBigSwordItem());

    }

    public static void clientLoad() {
    }

    /**
     * Builds the id from the mod namespace, for example cbs:iron_big_sword. It then registers the
     * item and returns the same object, so load can store it in its field.
     */
    private static class_1792 register(String registryName, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(CbsMod.MODID, registryName), item);
    }

    // Reuses the shield's "blocking" item property for the given item
    private static void registerBlockingProperty(class_1792 item) {
        class_5272.method_27879(item, new class_2960("blocking"), (class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
    }

}
