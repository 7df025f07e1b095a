// Stand-in for ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_7706;

public class ItemGroupEvents {
	private static final Map<class_7706, Event> EVENTS = new HashMap<>();
	public static Event modifyEntriesEvent(class_7706 tab) { return EVENTS.computeIfAbsent(tab, t -> new Event()); }
	/**
	 * Listeners are kept in a plain list here, while Fabric's Event calls them through invoker().
	 */
	public static class Event extends ArrayList<ModifyEntries> {
		public void register(ModifyEntries listener) { add(listener); }
	}
	public interface ModifyEntries { void modifyEntries(FabricItemGroupEntries entries); }
}
