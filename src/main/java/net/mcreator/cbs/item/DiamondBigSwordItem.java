/*
 * Sword item on material class_1834.field_8930 with attack damage 3 and attack speed -2.4F. Its
 * method_7888 tick hook passes the holder to DiamondBigSwordToolInHandTickProcedure only while
 * this stack is the selected one.
 */
package net.mcreator.cbs.item;

import net.mcreator.cbs.procedures.DiamondBigSwordToolInHandTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1834;
import net.minecraft.class_1937;

public class DiamondBigSwordItem extends class_1829 {
	public DiamondBigSwordItem() {
		super(class_1834.field_8930, 3, -2.4F, new class_1792.class_1793());
	}

	@Override
	public void method_7888(class_1799 itemstack, class_1937 world, class_1297 entity, int slot, boolean selected) {
		if (selected)
			DiamondBigSwordToolInHandTickProcedure.execute(entity);
	}
}
