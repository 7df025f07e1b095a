// Stand-in for the game with Fabric Loader.
package net.minecraft.server;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.cbs.CbsMod;
import net.mcreator.cbs.ClientInit;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Main {
	public static void main(String[] args) {
		boolean client = args.length > 1 && args[1].equals("client");
		new CbsMod().onInitialize();
		if (client)
			new ClientInit().onInitializeClient();
		FabricItemGroupEntries tab = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).forEach(listener -> listener.modifyEntries(tab));
		System.out.println("Combat tab: " + tab);
		class_1309 holder = new class_1309(new class_1937(client));
		class_3853.field_15431.forEach((professionAndLevel, factories) -> factories.forEach(
				factory -> System.out.println("Trade " + professionAndLevel + ": " + factory.method_7246(holder, null))));
		class_1792 item = class_7923.field_41178.method_10223(new class_2960("cbs", args[0]));
		// Called once here, whereas the game calls method_7888 on each player inventory stack
		// every tick.
		item.method_7888(new class_1799(item), holder.method_37908(), holder, 0, true);
		System.out.println("Effects on the holder of " + args[0] + ": " + holder.effects);
	}
}
