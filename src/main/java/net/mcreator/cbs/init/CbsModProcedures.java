/*
 * Creates one instance of each big-sword in-hand tick procedure during mod initialization. The
 * objects are not stored anywhere.
 */
package net.mcreator.cbs.init;

import net.mcreator.cbs.procedures.DiamondBigSwordToolInHandTickProcedure;
import net.mcreator.cbs.procedures.GoldBigSwordToolInHandTickProcedure;
import net.mcreator.cbs.procedures.IronBigSwordToolInHandTickProcedure;
import net.mcreator.cbs.procedures.NetheriteBigSwordToolInHandTickProcedure;

public class CbsModProcedures {

    public static void load() {

        new DiamondBigSwordToolInHandTickProcedure();
        new GoldBigSwordToolInHandTickProcedure();
        new IronBigSwordToolInHandTickProcedure();
        new NetheriteBigSwordToolInHandTickProcedure();

    }

}
