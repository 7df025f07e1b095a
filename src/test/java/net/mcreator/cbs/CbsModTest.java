/*
 * Initializes CbsMod once in a static block, then checks item registration and tab order, the
 * weaponsmith trade, and that the held netherite sword slows its holder only on a server world.
 */
package net.mcreator.cbs;

import static org.junit.Assert.assertEquals;

import java.util.List;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cbs.init.CbsModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_1937;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.Test;

public class CbsModTest {
	static { new CbsMod().onInitialize(); }

	@Test
	public void swordsAreRegisteredAndFillTheCombatTab() {
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(tab));
		// The registry keeps insertion order, so this string fixes both the four ids and the order
		// in which they were registered.
		assertEquals("[cbs:diamond_big_sword, cbs:gold_big_sword, cbs:iron_big_sword, cbs:netherite_big_sword]", class_7923.field_41178.keySet().toString());
		assertEquals(List.copyOf(class_7923.field_41178.values()), tab);
	}

	@Test
	public void weaponsmithSellsTheIronSword() {
		// Expects 32 class_1802.field_8687 for one iron big sword, with no second price, 10 uses,
		// 5 xp and multiplier 0.05. The factory is called with a null entity and a null random.
		assertEquals(new class_1914(new class_1799(class_1802.field_8687, 32), class_1799.field_8037, new class_1799(CbsModItems.IRON_BIG_SWORD), 10, 5, 0.05F),
				class_3853.field_15431.get(List.of(class_3852.field_17065, 2)).get(0).method_7246(null, null));
	}

	@Test
	public void heldSwordSlowsOnlyServerSide() {
		// When i=0 the world is a server world and the sword is selected, so the holder gets one
		// amplifier-2 slowness. When i=1 the world is a client world, and when i=2 the sword is
		// not selected, so both leave no effects.
		for (int i = 0; i < 3; i++) {
			class_1309 holder = new class_1309(new class_1937(i == 1));
			CbsModItems.NETHERITE_BIG_SWORD.method_7888(null, holder.method_37908(), holder, 0, i < 2);
			assertEquals(i == 0 ? List.of(new class_1293(class_1294.field_5909, 60, 2, false, false)) : List.of(), holder.effects);
		}
	}
}
